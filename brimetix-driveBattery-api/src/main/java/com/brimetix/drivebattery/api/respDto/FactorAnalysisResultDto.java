/*
 * Carries one chart of text labels with whole-number values: xData holds the horizontal-axis
 * labels and seriesData the values drawn against them. Nothing in the class checks that the two
 * lists have the same length, so pairing them by index is left to whoever fills them.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 单折线/柱状图返回对象
 */
@ApiModel(value = "单折线/柱状图返回对象")
public class FactorAnalysisResultDto {

    @ApiModelProperty(value = "横坐标集合")
    private List<String> xData;

    /**
     * Values are Integer, so a fractional measure has to be rounded or scaled before it can be
     * stored here.
     */
    @ApiModelProperty(value = "单折线/柱状图集合对象")
    private List<Integer> seriesData;

    public List<String> getXData() {
        return this.xData;
    }

    public List<Integer> getSeriesData() {
        return this.seriesData;
    }

    public void setXData(List<String> xData) {
        this.xData = xData;
    }

    public void setSeriesData(List<Integer> seriesData) {
        this.seriesData = seriesData;
    }

    /**
     * Both lists compare through List.equals, so the same values in another order make two objects
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FactorAnalysisResultDto)) return false;
        final FactorAnalysisResultDto other = (FactorAnalysisResultDto) o;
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
        return other instanceof FactorAnalysisResultDto;
    }

    /**
     * With both lists null the hash is 1*59+43 = 102 and then 102*59+43 = 6061.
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
        return "FactorAnalysisResultDto(xData=" + this.getXData() + ", seriesData=" + this.getSeriesData() + ")";
    }
}
