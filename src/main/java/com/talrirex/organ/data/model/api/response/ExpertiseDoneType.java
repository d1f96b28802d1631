/*
 * Converts how an expertise was done between names, numeric codes 1 to 3 and enum constants,
 * falling back to IN_PERSON.
 */
package com.talrirex.organ.data.model.api.response;

public enum ExpertiseDoneType {
  IN_PERSON(1),
  BY_PHONE(2),
  REMOTE(3);

  private final Integer value;

  ExpertiseDoneType(final Integer value) {
    this.value = value;
  }

  /**
   * Unknown strings give IN_PERSON; a null type throws, as a switch on a null String does.
   */
  public static ExpertiseDoneType fromType(String type) {return switch (type) {
    case "BY_PHONE" -> ExpertiseDoneType.BY_PHONE;
    case "REMOTE" -> ExpertiseDoneType.REMOTE;
    default -> ExpertiseDoneType.IN_PERSON;
  };
}

  /**
   * Null and any value outside 1 to 3 give IN_PERSON; for example 7 returns IN_PERSON.
   */
  public static ExpertiseDoneType fromValue(Integer value) {
    if (value == null) return IN_PERSON;
    if (value == 1)
      return IN_PERSON;
    if (value == 2)
      return BY_PHONE;
    if (value == 3)
      return REMOTE;
    return IN_PERSON;
  }

  public Integer toValue() {
    return value;
  }


}
