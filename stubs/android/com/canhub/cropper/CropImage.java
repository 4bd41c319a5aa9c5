/*
 * Stand-in for the image cropper's CropImage API (the cropper with this API is not served by any
 * registry reachable here): it picks an image with the system picker and hands back a copy of it as
 * the "cropped" file; it does not crop.
 */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;

public final class CropImage {

    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    /**
     * Only the content picker is offered; the library's chooser also lists camera apps.
     */
    public static void startPickImageActivity(Activity activity) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(Intent.createChooser(pick, "Select source"), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    /**
     * Null data gives null; the library takes it as a camera capture and returns that uri.
     */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data != null ? data.getData() : null;
    }

    /**
     * True when the picked uri can't be read without the storage permission.
     */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        try (InputStream ignored = context.getContentResolver().openInputStream(uri)) {
            return false;
        } catch (SecurityException e) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        Uri uri = data != null ? (Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
        return uri != null ? new ActivityResult(uri) : null;
    }

    /**
     * The crop options are taken and ignored: the stand-in keeps the whole image.
     */
    public static final class ActivityBuilder {
        private final Uri source;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            return this;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class).putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
