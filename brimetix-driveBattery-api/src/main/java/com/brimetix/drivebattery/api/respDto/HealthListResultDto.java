/*
 * Holds one row of the health-correlation list: time, batch, vehicle series and type, mileage,
 * VIN, supplier and health value. Every field is a String, mileage and health included, so numbers
 * arrive already formatted and are compared as text. equals, hashCode and toString go through all
 * eight fields in declared order, so changing a field means changing all three methods together.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 健康度相关性列表返回对象
 */
@ApiModel(value = "健康度相关性列表返回对象")
public class HealthListResultDto {

    /**
     * Time is free text. The class neither parses it nor fixes its format.
     */
    @ApiModelProperty(value = "时间")
    private String time;

    @ApiModelProperty(value = "批次")
    private String batch;

    @ApiModelProperty(value = "车系")
    private String vehicleSeries;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    /**
     * Because mileage is text, "1000" and "1000.0" count as different values in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "里程")
    private String mileage;

    /**
     * The VIN is compared with String.equals, so letter case matters.
     */
    @ApiModelProperty(value = "vin")
    private String vin;

    @ApiModelProperty(value = "供应商")
    private String supplier;

    /**
     * Health is text as well. Code that needs to compare it numerically or chart it has to parse
     * it first.
     */
    @ApiModelProperty(value = "健康值")
    private String health;

    public String getTime() {
        return this.time;
    }

    public String getBatch() {
        return this.batch;
    }

    public String getVehicleSeries() {
        return this.vehicleSeries;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public String getMileage() {
        return this.mileage;
    }

    public String getVin() {
        return this.vin;
    }

    public String getSupplier() {
        return this.supplier;
    }

    public String getHealth() {
        return this.health;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    /**
     * Fields are checked null-safely in the order time, batch, vehicleSeries, vehicleType,
     * mileage, vin, supplier, health, and the first mismatch returns false. Two nulls in the same
     * field count as a match. Asking other.canEqual(this) keeps equality symmetric if a subclass
     * overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthListResultDto)) return false;
        final HealthListResultDto other = (HealthListResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$vehicleSeries = this.getVehicleSeries();
        final Object other$vehicleSeries = other.getVehicleSeries();
        if (this$vehicleSeries == null ? other$vehicleSeries != null : !this$vehicleSeries.equals(other$vehicleSeries))
            return false;
        final Object this$vehicleType = this.getVehicleType();
        final Object other$vehicleType = other.getVehicleType();
        if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType))
            return false;
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$health = this.getHealth();
        final Object other$health = other.getHealth();
        if (this$health == null ? other$health != null : !this$health.equals(other$health)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass can override it to refuse equality with
     * a plain row.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HealthListResultDto;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 used for null. For an all-null
     * row the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth
     * multiplication already exceeds the int range and wraps silently, which still gives a fixed
     * value that agrees with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $vehicleSeries = this.getVehicleSeries();
        result = result * PRIME + ($vehicleSeries == null ? 43 : $vehicleSeries.hashCode());
        final Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        final Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $health = this.getHealth();
        result = result * PRIME + ($health == null ? 43 : $health.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, including the VIN, with null fields shown as the word null.
     */
    @Override
    public String toString() {
        return "HealthListResultDto(time=" + this.getTime() + ", batch=" + this.getBatch() + ", vehicleSeries=" + this.getVehicleSeries() + ", vehicleType=" + this.getVehicleType() + ", mileage=" + this.getMileage() + ", vin=" + this.getVin() + ", supplier=" + this.getSupplier() + ", health=" + this.getHealth() + ")";
    }
}
