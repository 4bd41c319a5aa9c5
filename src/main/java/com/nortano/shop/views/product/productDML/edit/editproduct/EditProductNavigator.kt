package com.nortano.shop.views.product.productDML.edit.editproduct

import com.nortano.shop.views.product.productDML.create.ProductCreateNavigator

/**
 * The edit screen asks what the create screen asks; EditProductViewModel is a
 * ProductCreateViewModel.
 */
interface EditProductNavigator : ProductCreateNavigator
