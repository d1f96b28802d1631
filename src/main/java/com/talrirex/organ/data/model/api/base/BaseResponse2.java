/*
 * Wraps a typed payload with a Settings block, and its static helpers read success and message
 * from that block while tolerating a null response or null settings.
 */
package com.talrirex.organ.data.model.api.base;

import com.talrirex.organ.R;
import com.talrirex.organ.di.base.Injectable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class BaseResponse2<T> {
    protected Settings settings;
    protected T data;

    /**
     * Returns false when the response or its settings is null, so callers need no null checks of
     * their own.
     */
    public static <T> boolean isSuccessful(BaseResponse2<T> baseResponse) {
        return baseResponse != null && baseResponse.getSettings() != null && baseResponse.getSettings().isSuccess();
    }

    /**
     * Falls back to a string resource looked up through the app held by a new Injectable, and any
     * exception on the way yields an empty string.
     */
    public static <T> String getSettingMessage(BaseResponse2<T> baseResponse) {
        try {
            if (baseResponse != null && baseResponse.getSettings() != null) {
                return baseResponse.getSettings().getMessage();
            } else {

                final Injectable injectable = new Injectable();
                return injectable.app.getString(R.string.someErrorHappenning);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
