package com.talrirex.organ.data.model.api.base;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The settings block of every envelope: success is "1" or "0", message is the server's text and
 * authFailed is set when the token was refused.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Settings {
    private String success;
    private String message;
    private Boolean authFailed;

    public boolean isSuccess() {
        return "1".equals(success);
    }

    public boolean authFailed() {
        return Boolean.TRUE.equals(authFailed);
    }
}
