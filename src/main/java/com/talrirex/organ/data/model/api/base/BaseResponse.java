/*
 * Envelope whose static helpers accept a null response or a null settings block and treat either
 * one as a failure.
 */
package com.talrirex.organ.data.model.api.base;

import com.talrirex.organ.R;
import com.talrirex.organ.di.base.Injectable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The list envelope: a settings block and data, the list of results.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BaseResponse<T> {
    protected Settings settings;
    protected List<T> data;

    /**
     * True only when settings.success is exactly "1". A null response or null settings gives
     * false.
     */
    public static boolean isSuccessResult(BaseResponse baseResponse) {
        return baseResponse != null && baseResponse.getSettings() != null && baseResponse.getSettings().isSuccess();
    }

    public boolean isSuccessful() {
        return isSuccessResult(this);
    }

    /**
     * A missing envelope or settings block gives the localized someErrorHappenning text, and if
     * that lookup throws, "" is returned. A present settings block can still yield a null message.
     */
    public static String getSettingMessage(BaseResponse baseResponse) {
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
