/*
 * Carries one book entry that Gson fills from JSON, exposing the title, author and image strings
 * through getters and setters with no conversion or checks.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MainBookListResponse {

    @SerializedName("title")
    @Expose
    private String bookTitle;
    /**
     * The JSON key is spelled "auther", so only that exact key fills this field.
     */
    @SerializedName("auther")
    @Expose
    private String bookAuther;
    @SerializedName("bookImg")
    @Expose
    private String bookImg;

    public String getBookTitle() {
        return bookTitle;
    }

    public String getBookAuther() {
        return bookAuther;
    }

    public String getBookImg() {
        return bookImg;
    }

    public void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    public void setBookAuther(String bookAuther) {
        this.bookAuther = bookAuther;
    }

    public void setBookImg(String bookImg) {
        this.bookImg = bookImg;
    }
}
