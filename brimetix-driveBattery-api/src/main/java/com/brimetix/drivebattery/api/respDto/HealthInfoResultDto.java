/*
 * Carries the health-correlation detail view: the basic car information, a single chart explaining
 * the decay and a list of factor entries. It is a plain holder with no logic. equals, hashCode and
 * toString cover the three fields in declared order and pass the nested parts to the methods of
 * their own types.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 健康度相关性详情返回对象
 */
@ApiModel(value = "健康度相关性详情返回对象")
public class HealthInfoResultDto {

    @ApiModelProperty(value = "基本信息")
    private CarInfoResultDto carInfo;

    /**
     * The field name only says this is a single chart. Its swagger description marks it as the
     * decay explanation.
     */
    @ApiModelProperty(value = "衰减说明")
    private OneChartResultDto oneChart;

    /**
     * Factor entries keep list order, and equals treats that order as significant.
     */
    @ApiModelProperty(value = "因子列表")
    private List<FactorInfoResultDto> factorInfo;

    public CarInfoResultDto getCarInfo() {
        return this.carInfo;
    }

    public OneChartResultDto getOneChart() {
        return this.oneChart;
    }

    public List<FactorInfoResultDto> getFactorInfo() {
        return this.factorInfo;
    }

    public void setCarInfo(CarInfoResultDto carInfo) {
        this.carInfo = carInfo;
    }

    public void setOneChart(OneChartResultDto oneChart) {
        this.oneChart = oneChart;
    }

    public void setFactorInfo(List<FactorInfoResultDto> factorInfo) {
        this.factorInfo = factorInfo;
    }

    /**
     * Each field is compared null-safely in declared order, stopping at the first mismatch.
     * Calling canEqual on the other object keeps equality symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthInfoResultDto)) return false;
        final HealthInfoResultDto other = (HealthInfoResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$carInfo = this.getCarInfo();
        final Object other$carInfo = other.getCarInfo();
        if (this$carInfo == null ? other$carInfo != null : !this$carInfo.equals(other$carInfo)) return false;
        final Object this$oneChart = this.getOneChart();
        final Object other$oneChart = other.getOneChart();
        if (this$oneChart == null ? other$oneChart != null : !this$oneChart.equals(other$oneChart)) return false;
        final Object this$factorInfo = this.getFactorInfo();
        final Object other$factorInfo = other.getFactorInfo();
        if (this$factorInfo == null ? other$factorInfo != null : !this$factorInfo.equals(other$factorInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HealthInfoResultDto;
    }

    /**
     * Same 59/43 scheme as the other response objects. With all three fields null the result is
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $carInfo = this.getCarInfo();
        result = result * PRIME + ($carInfo == null ? 43 : $carInfo.hashCode());
        final Object $oneChart = this.getOneChart();
        result = result * PRIME + ($oneChart == null ? 43 : $oneChart.hashCode());
        final Object $factorInfo = this.getFactorInfo();
        result = result * PRIME + ($factorInfo == null ? 43 : $factorInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HealthInfoResultDto(carInfo=" + this.getCarInfo() + ", oneChart=" + this.getOneChart() + ", factorInfo=" + this.getFactorInfo() + ")";
    }
}
