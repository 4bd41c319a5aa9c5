/*
 * Stand-in for the image cropper's CropImageView options (the cropper with this API is not served by
 * any registry reachable here).
 */
package com.canhub.cropper;

/**
 * Not a view here, unlike the library's FrameLayout.
 */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    public enum CropShape {
        RECTANGLE, OVAL
    }
}
