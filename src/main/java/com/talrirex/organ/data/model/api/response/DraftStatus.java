/*
 * Names the states a draft moves through, from none to removed.
 */
package com.talrirex.organ.data.model.api.response;

public enum DraftStatus {
  NONE,
  DRAFT,
  INITIAL_ACCEPTED,
  REJECTED,
  ACCEPTED,
  REMOVE_REQUEST,
  EDIT_REQUEST,
  REMOVED,
  EXPERT_REMOVED
}
