/*
 * Holds the payload for the consistency-anomaly overview: two pie-chart results (supplier share
 * and share per car series), three single-chart results (by region, by province and over time) and
 * a list of summary strings. The class has no logic of its own. Callers fill it through the
 * setters, and the swagger annotations describe each field in the generated API docs. Equality,
 * hashing and toString all walk the six fields in the same declared order and hand nested values
 * to their own methods, so the three stay consistent with each other.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 一致性异常总览返回对象
 */
@ApiModel(value = "一致性异常总览返回对象")
public class ConsistencyOverviewResultDto {

    @ApiModelProperty(value = "供应商占比")
    private PieChartResultDto supplierRate;

    @ApiModelProperty(value = "各车系异常占比")
    private PieChartResultDto carSeriesRate;

    @ApiModelProperty(value = "各区域一致性异常统计")
    private OneChartResultDto region;

    @ApiModelProperty(value = "各省份一致性异常统计")
    private OneChartResultDto province;

    @ApiModelProperty(value = "一致性异常趋势")
    private OneChartResultDto trend;

    /**
     * Summary figures are kept as ready-made strings. Nothing here fixes their count, but equals
     * compares the list element by element, so order matters.
     */
    @ApiModelProperty(value = "统计")
    private List<String> dataStatistics;

    public PieChartResultDto getSupplierRate() {
        return this.supplierRate;
    }

    public PieChartResultDto getCarSeriesRate() {
        return this.carSeriesRate;
    }

    public OneChartResultDto getRegion() {
        return this.region;
    }

    public OneChartResultDto getProvince() {
        return this.province;
    }

    public OneChartResultDto getTrend() {
        return this.trend;
    }

    public List<String> getDataStatistics() {
        return this.dataStatistics;
    }

    public void setSupplierRate(PieChartResultDto supplierRate) {
        this.supplierRate = supplierRate;
    }

    public void setCarSeriesRate(PieChartResultDto carSeriesRate) {
        this.carSeriesRate = carSeriesRate;
    }

    public void setRegion(OneChartResultDto region) {
        this.region = region;
    }

    public void setProvince(OneChartResultDto province) {
        this.province = province;
    }

    public void setTrend(OneChartResultDto trend) {
        this.trend = trend;
    }

    public void setDataStatistics(List<String> dataStatistics) {
        this.dataStatistics = dataStatistics;
    }

    /**
     * Two instances are equal only when every field matches, each compared null-safely: two nulls
     * count as equal, while a null against a value does not. Asking other.canEqual(this) lets a
     * subclass that overrides canEqual refuse to equal a plain instance, which keeps the relation
     * symmetric. The chart fields defer to the equals of their own types.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsistencyOverviewResultDto)) return false;
        final ConsistencyOverviewResultDto other = (ConsistencyOverviewResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierRate = this.getSupplierRate();
        final Object other$supplierRate = other.getSupplierRate();
        if (this$supplierRate == null ? other$supplierRate != null : !this$supplierRate.equals(other$supplierRate))
            return false;
        final Object this$carSeriesRate = this.getCarSeriesRate();
        final Object other$carSeriesRate = other.getCarSeriesRate();
        if (this$carSeriesRate == null ? other$carSeriesRate != null : !this$carSeriesRate.equals(other$carSeriesRate))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$trend = this.getTrend();
        final Object other$trend = other.getTrend();
        if (this$trend == null ? other$trend != null : !this$trend.equals(other$trend)) return false;
        final Object this$dataStatistics = this.getDataStatistics();
        final Object other$dataStatistics = other.getDataStatistics();
        if (this$dataStatistics == null ? other$dataStatistics != null : !this$dataStatistics.equals(other$dataStatistics))
            return false;
        return true;
    }

    /**
     * This is protected so that subclasses can narrow what they may equal. equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConsistencyOverviewResultDto;
    }

    /**
     * Each field is folded in as result*59 plus that field's hash, with 43 used for null, so equal
     * objects hash alike. With every field null the first five steps give 102, 6061, 357642,
     * 21100921 and 1244954382. The sixth multiplication then overflows and wraps silently in int
     * arithmetic, which still gives a fixed result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRate = this.getSupplierRate();
        result = result * PRIME + ($supplierRate == null ? 43 : $supplierRate.hashCode());
        final Object $carSeriesRate = this.getCarSeriesRate();
        result = result * PRIME + ($carSeriesRate == null ? 43 : $carSeriesRate.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $trend = this.getTrend();
        result = result * PRIME + ($trend == null ? 43 : $trend.hashCode());
        final Object $dataStatistics = this.getDataStatistics();
        result = result * PRIME + ($dataStatistics == null ? 43 : $dataStatistics.hashCode());
        return result;
    }

    /**
     * Nested charts print through their own toString, and null fields print as the word null.
     */
    @Override
    public String toString() {
        return "ConsistencyOverviewResultDto(supplierRate=" + this.getSupplierRate() + ", carSeriesRate=" + this.getCarSeriesRate() + ", region=" + this.getRegion() + ", province=" + this.getProvince() + ", trend=" + this.getTrend() + ", dataStatistics=" + this.getDataStatistics() + ")";
    }
}
