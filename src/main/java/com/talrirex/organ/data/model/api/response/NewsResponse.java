/*
 * Holds one news message that Gson fills from JSON and that callers read through getters only.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsResponse {

    /**
     * Going by the keys, idNews holds the sender's id and titleNews holds the message text.
     */
    @SerializedName("senderId")
    @Expose
    private String idNews;
    @SerializedName("textMessage")
    @Expose
    private String titleNews;
    @SerializedName("sendDate")
    @Expose
    private String dateAddNews;

    public String getTitleNews() {
        return titleNews;
    }

    public String getIdNews() {
        return idNews;
    }

    public String getDateAddNews() {
        return dateAddNews;
    }

}
