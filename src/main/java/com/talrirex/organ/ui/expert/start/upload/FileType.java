/*
 * Marks an upload as image or video; saveImage picks the report id from this value.
 */
package com.talrirex.organ.ui.expert.start.upload;

public enum FileType {
    IMAGE,
    VIDEO
}
