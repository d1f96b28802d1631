/*
 * Gson model of one survey answer. SurveyAdapter's sibling SurveyAnswersAdapter rewrites value,
 * checked and selectedItemPosition to "0", false and -1 when another answer takes the single
 * selection.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SurveyAnswerResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("answerType")
    private String answerType;
    @SerializedName("question")
    private String question;
    @SerializedName("value")
    private String value;
    @SerializedName("checked")
    private boolean checked;
    @SerializedName("selectedItemPosition")
    private int selectedItemPosition;
}
