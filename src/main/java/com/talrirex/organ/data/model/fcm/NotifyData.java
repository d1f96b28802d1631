/*
 * Serializable notification payload of four strings; Lombok generates accessors, equals/hashCode,
 * a builder and both constructors.
 */
package com.talrirex.organ.data.model.fcm;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NotifyData implements Serializable {
    private String title, message, type, others;
}
