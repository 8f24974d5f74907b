// Stand-in for Glide's RequestOptions (served only as an AAR): the placeholder, error image and bitmap transformation of a load.
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class RequestOptions {
    private int placeholderId;
    private int errorId;
    private RoundedCorners transformation;

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestOptions transform(RoundedCorners transformation) {
        this.transformation = transformation;
        return this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public RoundedCorners getTransformation() {
        return transformation;
    }
}
