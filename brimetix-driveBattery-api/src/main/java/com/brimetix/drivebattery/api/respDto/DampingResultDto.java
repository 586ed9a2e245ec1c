/*
 * Carries the three series drawn on the battery decay detail chart: the measured history, the
 * predicted trend and the alarm line, each as its own single-chart object. It is a plain holder
 * filled through setters. equals, hashCode and toString all cover the same three fields in the
 * same order, so they agree with each other.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 电池衰减详情的折线图
 */
@ApiModel(value = "电池衰减详情的折线图")
public class DampingResultDto {

    @ApiModelProperty(value = "实际值")
    private OneChartResultDto history;

    @ApiModelProperty(value = "预测趋势")
    private OneChartResultDto predict;

    /**
     * The alarm line uses the same chart type as the two data series rather than a single number.
     */
    @ApiModelProperty(value = "报警线")
    private OneChartResultDto threshold;

    public OneChartResultDto getHistory() {
        return this.history;
    }

    public OneChartResultDto getPredict() {
        return this.predict;
    }

    public OneChartResultDto getThreshold() {
        return this.threshold;
    }

    public void setHistory(OneChartResultDto history) {
        this.history = history;
    }

    public void setPredict(OneChartResultDto predict) {
        this.predict = predict;
    }

    public void setThreshold(OneChartResultDto threshold) {
        this.threshold = threshold;
    }

    /**
     * Fields are compared one by one, null-safely, and a mismatch in history returns false before
     * predict or threshold is read. canEqual is asked of the other object so that equality stays
     * symmetric when a subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DampingResultDto)) return false;
        final DampingResultDto other = (DampingResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$history = this.getHistory();
        final Object other$history = other.getHistory();
        if (this$history == null ? other$history != null : !this$history.equals(other$history)) return false;
        final Object this$predict = this.getPredict();
        final Object other$predict = other.getPredict();
        if (this$predict == null ? other$predict != null : !this$predict.equals(other$predict)) return false;
        final Object this$threshold = this.getThreshold();
        final Object other$threshold = other.getThreshold();
        if (this$threshold == null ? other$threshold != null : !this$threshold.equals(other$threshold)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DampingResultDto;
    }

    /**
     * This uses the same 59/43 scheme and field order as equals. With all three fields null the
     * result runs 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $history = this.getHistory();
        result = result * PRIME + ($history == null ? 43 : $history.hashCode());
        final Object $predict = this.getPredict();
        result = result * PRIME + ($predict == null ? 43 : $predict.hashCode());
        final Object $threshold = this.getThreshold();
        result = result * PRIME + ($threshold == null ? 43 : $threshold.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DampingResultDto(history=" + this.getHistory() + ", predict=" + this.getPredict() + ", threshold=" + this.getThreshold() + ")";
    }
}
