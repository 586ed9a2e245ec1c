/*
 * Carries a factor bar chart: one shared list of x-axis labels and a list of series, each a
 * FactorSeriesDataDto with its own name and values. Both lists are declared as LinkedList, so the
 * setters accept only that concrete type, and elements keep the order in which they were added.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedList;

/**
 * 因子柱状图返回对象
 */
@ApiModel(value = "因子柱状图返回对象")
public class FactorResultDto {

    @ApiModelProperty(value = "横坐标集合")
    private LinkedList<String> xData;

    /**
     * There is one entry per named series. Nothing here checks that each series has as many values
     * as xData has labels.
     */
    @ApiModelProperty(value = "纵坐标集合")
    private LinkedList<FactorSeriesDataDto> seriesData;

    public LinkedList<String> getXData() {
        return this.xData;
    }

    public LinkedList<FactorSeriesDataDto> getSeriesData() {
        return this.seriesData;
    }

    public void setXData(LinkedList<String> xData) {
        this.xData = xData;
    }

    public void setSeriesData(LinkedList<FactorSeriesDataDto> seriesData) {
        this.seriesData = seriesData;
    }

    /**
     * Equality needs both lists to match element by element, and that calls
     * FactorSeriesDataDto.equals on each series in turn.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FactorResultDto)) return false;
        final FactorResultDto other = (FactorResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$xData = this.getXData();
        final Object other$xData = other.getXData();
        if (this$xData == null ? other$xData != null : !this$xData.equals(other$xData)) return false;
        final Object this$seriesData = this.getSeriesData();
        final Object other$seriesData = other.getSeriesData();
        if (this$seriesData == null ? other$seriesData != null : !this$seriesData.equals(other$seriesData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FactorResultDto;
    }

    /**
     * If both lists are null this gives 102 after xData and 6061 after seriesData.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xData = this.getXData();
        result = result * PRIME + ($xData == null ? 43 : $xData.hashCode());
        final Object $seriesData = this.getSeriesData();
        result = result * PRIME + ($seriesData == null ? 43 : $seriesData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FactorResultDto(xData=" + this.getXData() + ", seriesData=" + this.getSeriesData() + ")";
    }
}
