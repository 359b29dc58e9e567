/*
 * valueOf is case-sensitive, so only the names hours and days parse.
 */
package com.lanrabex.superwise.global.swenum;

/**
 * Units an equipment rental period is counted in; the name (toString()) is the unit label that
 * comes with a rental and is shown after the amount, e.g. "3 hours".
 */
public enum EquipmentPeriod {
    hours,
    days
}
