/*
 * Holds a single series of a factor bar chart: a factor name and its weights, kept as strings in
 * insertion order. FactorResultDto gathers these in its own seriesData list.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedList;

/**
 * 因子柱状图返回对象
 */
@ApiModel(value = "因子柱状图返回对象")
public class FactorSeriesDataDto {

    @ApiModelProperty(value = "因子名称")
    private String name;

    /**
     * Weights are held as text, not numbers, so any rounding or formatting is done before the list
     * is set.
     */
    @ApiModelProperty(value = "因子权重")
    protected LinkedList<String> seriesData;

    public String getName() {
        return this.name;
    }

    public LinkedList<String> getSeriesData() {
        return this.seriesData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeriesData(LinkedList<String> seriesData) {
        this.seriesData = seriesData;
    }

    /**
     * Name and weights must both match, null-safely. The weight lists compare string by string, so
     * "0.5" and "0.50" count as different values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FactorSeriesDataDto)) return false;
        final FactorSeriesDataDto other = (FactorSeriesDataDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$seriesData = this.getSeriesData();
        final Object other$seriesData = other.getSeriesData();
        if (this$seriesData == null ? other$seriesData != null : !this$seriesData.equals(other$seriesData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FactorSeriesDataDto;
    }

    /**
     * The hash covers the same two fields as equals, and is 6061 when both are null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $seriesData = this.getSeriesData();
        result = result * PRIME + ($seriesData == null ? 43 : $seriesData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FactorSeriesDataDto(name=" + this.getName() + ", seriesData=" + this.getSeriesData() + ")";
    }
}
