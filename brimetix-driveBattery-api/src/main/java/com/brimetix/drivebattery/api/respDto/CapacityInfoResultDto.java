/*
 * Carries one vehicle's basic information together with two scatter-chart datasets of potential
 * anomaly points, one plotted against equivalent cycle count and one against cumulative usage
 * time. Swagger annotations describe the type and its fields for API documentation. Equality,
 * hashing and the string form are all value-based over the same three fields.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("容器异常信息返回对象")
public class CapacityInfoResultDto {
    @ApiModelProperty("基础信息")
    private CarInfoResultDto info;

    @ApiModelProperty("潜在异常点识别维度1——等效循环次数")
    private ScatterChartResultDto attenuationCycleNum;

    @ApiModelProperty("潜在异常点识别维度2——累计使用时间")
    private ScatterChartResultDto attenuationDuration;

    public CarInfoResultDto getInfo() {
        return info;
    }

    public ScatterChartResultDto getAttenuationCycleNum() {
        return attenuationCycleNum;
    }

    public ScatterChartResultDto getAttenuationDuration() {
        return attenuationDuration;
    }

    public void setInfo(CarInfoResultDto info) {
        this.info = info;
    }

    public void setAttenuationCycleNum(ScatterChartResultDto attenuationCycleNum) {
        this.attenuationCycleNum = attenuationCycleNum;
    }

    public void setAttenuationDuration(ScatterChartResultDto attenuationDuration) {
        this.attenuationDuration = attenuationDuration;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit, so comparing an object with itself skips all field checks.
        if (o == this) return true;
        if (!(o instanceof CapacityInfoResultDto)) return false;
        final CapacityInfoResultDto other = (CapacityInfoResultDto) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Null-safe comparison: two null fields count as equal, while null against non-null does
        // not.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$attenuationCycleNum = this.getAttenuationCycleNum();
        final Object other$attenuationCycleNum = other.getAttenuationCycleNum();
        if (this$attenuationCycleNum == null ? other$attenuationCycleNum != null : !this$attenuationCycleNum.equals(other$attenuationCycleNum))
            return false;
        final Object this$attenuationDuration = this.getAttenuationDuration();
        final Object other$attenuationDuration = other.getAttenuationDuration();
        if (this$attenuationDuration == null ? other$attenuationDuration != null : !this$attenuationDuration.equals(other$attenuationDuration))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CapacityInfoResultDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three null
        // this gives ((1*59+43)*59+43)*59+43 = 357642, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        final Object $attenuationCycleNum = this.getAttenuationCycleNum();
        result = result * PRIME + ($attenuationCycleNum == null ? 43 : $attenuationCycleNum.hashCode());
        final Object $attenuationDuration = this.getAttenuationDuration();
        result = result * PRIME + ($attenuationDuration == null ? 43 : $attenuationDuration.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and nested objects print through their own toString.
        return "CapacityInfoResultDto(info=" + this.getInfo() + ", attenuationCycleNum=" + this.getAttenuationCycleNum() + ", attenuationDuration=" + this.getAttenuationDuration() + ")";
    }
}
