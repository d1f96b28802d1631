/*
 * Holds one IsacoResponse in a public field, nesting the paged results.
 */
package com.talrirex.organ.data.model.api.base.bespor;

import com.talrirex.organ.data.model.api.base.IsacoResponse;

public class BesporData<T> {
    public IsacoResponse<T> response;
}
