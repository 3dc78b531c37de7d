/*
 * An indicator row with its id, name, description, unit and last modification time.
 */
package entity;

import app.time.Timestamp;

/** An indicator (table IndicatorEntity) that reports chart: its name, description and unit. */
public final class IndicatorEntity {
    public final long indicatorId;
    public final String name;
    public final String description;
    public final String unit;
    public final Timestamp lastModified;

    public IndicatorEntity(long indicatorId, String name, String description, String unit, Timestamp lastModified) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.lastModified = lastModified;
    }

    @Override
    public String toString() {
        // Only id and name appear: indicator 7 named "Attendance" prints as
        // IndicatorEntity(indicatorId=7, name=Attendance).
        return "IndicatorEntity(indicatorId=" + indicatorId + ", name=" + name + ")";
    }
}
