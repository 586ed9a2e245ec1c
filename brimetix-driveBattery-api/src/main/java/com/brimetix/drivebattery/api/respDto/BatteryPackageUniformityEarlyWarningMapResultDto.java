/*
 * Bundles the chart data for the uniformity early-warning summary: two OneChartResultDto counts
 * (batchCount, kCount), two PieChartResultDto counts (supplierCount, carSeriesCount) and a list of
 * strings in dataStatistics. The fields are independent and filled through setters, any of them
 * may be null, and nothing checks that the counts agree with each other. equals, hashCode and
 * toString read all five fields through the getters in the same order.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("电池包一致性预警-各批次预警车辆、各离群倍数报警车辆、各供应商、各车系")
public class BatteryPackageUniformityEarlyWarningMapResultDto {
    @ApiModelProperty("各批次预警车辆统计")
    private OneChartResultDto batchCount;

    /**
     * toString labels this field "kCount=", while the getter and setter give the bean property
     * "KCount". Names shown in logs and in bean-based tools can therefore differ.
     */
    @ApiModelProperty("各离群倍数车辆统计")
    private OneChartResultDto kCount;

    @ApiModelProperty("各供应商统计")
    private PieChartResultDto supplierCount;

    @ApiModelProperty("各车系统计")
    private PieChartResultDto carSeriesCount;

    /**
     * An empty list and null are not equal. In hashCode an empty list adds 1, as List.hashCode
     * defines for no elements, while null adds 43.
     */
    @ApiModelProperty("统计")
    private List<String> dataStatistics;

    public OneChartResultDto getBatchCount() {
        return batchCount;
    }

    /**
     * Under java.beans naming rules, the property derived from getKCount/setKCount is "KCount",
     * not "kCount". A name whose first two letters are capitals keeps its case.
     */
    public OneChartResultDto getKCount() {
        return kCount;
    }

    public PieChartResultDto getSupplierCount() {
        return supplierCount;
    }

    public PieChartResultDto getCarSeriesCount() {
        return carSeriesCount;
    }

    /**
     * Returns the live list, so a caller that adds or removes strings changes this object's
     * equality and hash.
     */
    public List<String> getDataStatistics() {
        return dataStatistics;
    }

    /**
     * Setters assign without copying or validation, so one chart object may be shared between
     * DTOs.
     */
    public void setBatchCount(OneChartResultDto batchCount) {
        this.batchCount = batchCount;
    }

    public void setKCount(OneChartResultDto kCount) {
        this.kCount = kCount;
    }

    public void setSupplierCount(PieChartResultDto supplierCount) {
        this.supplierCount = supplierCount;
    }

    public void setCarSeriesCount(PieChartResultDto carSeriesCount) {
        this.carSeriesCount = carSeriesCount;
    }

    /**
     * Keeps the caller's list reference without copying, so outside edits change this DTO's
     * equality and hash.
     */
    public void setDataStatistics(List<String> dataStatistics) {
        this.dataStatistics = dataStatistics;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof BatteryPackageUniformityEarlyWarningMapResultDto)) return false;
        final BatteryPackageUniformityEarlyWarningMapResultDto other = (BatteryPackageUniformityEarlyWarningMapResultDto) o;
        // Lets a subclass that overrides canEqual refuse to equal a base instance from either
        // side.
        if (!other.canEqual(this)) return false;
        // Nested chart objects are compared through their own equals. If those classes do not
        // override it, only the same instance matches.
        final Object this$batchCount = this.getBatchCount();
        final Object other$batchCount = other.getBatchCount();
        if (this$batchCount == null ? other$batchCount != null : !this$batchCount.equals(other$batchCount))
            return false;
        final Object this$kCount = this.getKCount();
        final Object other$kCount = other.getKCount();
        if (this$kCount == null ? other$kCount != null : !this$kCount.equals(other$kCount)) return false;
        final Object this$supplierCount = this.getSupplierCount();
        final Object other$supplierCount = other.getSupplierCount();
        if (this$supplierCount == null ? other$supplierCount != null : !this$supplierCount.equals(other$supplierCount))
            return false;
        final Object this$carSeriesCount = this.getCarSeriesCount();
        final Object other$carSeriesCount = other.getCarSeriesCount();
        if (this$carSeriesCount == null ? other$carSeriesCount != null : !this$carSeriesCount.equals(other$carSeriesCount))
            return false;
        final Object this$dataStatistics = this.getDataStatistics();
        final Object other$dataStatistics = other.getDataStatistics();
        // List equality goes element by element in order. The same strings in another order are
        // unequal.
        if (this$dataStatistics == null ? other$dataStatistics != null : !this$dataStatistics.equals(other$dataStatistics))
            return false;
        return true;
    }

    /**
     * Protected hook. A subclass with extra fields should override it together with equals and
     * hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatteryPackageUniformityEarlyWarningMapResultDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchCount = this.getBatchCount();
        // Each step is result*59 plus the field hash, or 43 for null. With all five fields null
        // the result is 1244954382, still within int range.
        result = result * PRIME + ($batchCount == null ? 43 : $batchCount.hashCode());
        final Object $kCount = this.getKCount();
        result = result * PRIME + ($kCount == null ? 43 : $kCount.hashCode());
        final Object $supplierCount = this.getSupplierCount();
        result = result * PRIME + ($supplierCount == null ? 43 : $supplierCount.hashCode());
        final Object $carSeriesCount = this.getCarSeriesCount();
        result = result * PRIME + ($carSeriesCount == null ? 43 : $carSeriesCount.hashCode());
        final Object $dataStatistics = this.getDataStatistics();
        result = result * PRIME + ($dataStatistics == null ? 43 : $dataStatistics.hashCode());
        // Once field hashes are large, the arithmetic wraps past the int range without error.
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString in element order, and the nested charts through
        // theirs.
        return "BatteryPackageUniformityEarlyWarningMapResultDto(batchCount=" + this.getBatchCount() + ", kCount=" + this.getKCount() + ", supplierCount=" + this.getSupplierCount() + ", carSeriesCount=" + this.getCarSeriesCount() + ", dataStatistics=" + this.getDataStatistics() + ")";
    }
}
