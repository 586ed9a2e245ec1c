/*
 * Carries the result of one early-warning detail request: a vehicle info object, a list of detail
 * rows and one MoreChartResultDto held in soh. All three are filled through setters after the
 * implicit no-argument constructor, and any of them may stay null. equals, hashCode and toString
 * each read the fields through the getters in the same order, so a subclass that overrides a
 * getter changes all three together.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only describe the model in generated API documentation. They do not
 * change how the fields are stored or compared.
 */
@ApiModel("电池包一致性预警-BatteryPackageUniformityEarlyWarningDetail返回列表对象")
public class BatteryPackageUniformityEarlyWarningDetailResultDto {

    @ApiModelProperty("车辆信息")
    private CarInfoResultDto carInfo;

    @ApiModelProperty("预警详情")
    private List<BatteryPackageUniformityEarlyWarningDetailListResultDto> list;

    @ApiModelProperty("电池包单体详情")
    private MoreChartResultDto soh;

    public CarInfoResultDto getCarInfo() {
        return carInfo;
    }

    public List<BatteryPackageUniformityEarlyWarningDetailListResultDto> getList() {
        return list;
    }

    public MoreChartResultDto getSoh() {
        return soh;
    }

    public void setCarInfo(CarInfoResultDto carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getList, equals and hashCode.
     */
    public void setList(List<BatteryPackageUniformityEarlyWarningDetailListResultDto> list) {
        this.list = list;
    }

    public void setSoh(MoreChartResultDto soh) {
        this.soh = soh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatteryPackageUniformityEarlyWarningDetailResultDto)) return false;
        final BatteryPackageUniformityEarlyWarningDetailResultDto other = (BatteryPackageUniformityEarlyWarningDetailResultDto) o;
        // The other object's canEqual must accept this one too. A subclass that narrows canEqual
        // therefore cannot equal a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$carInfo = this.getCarInfo();
        final Object other$carInfo = other.getCarInfo();
        if (this$carInfo == null ? other$carInfo != null : !this$carInfo.equals(other$carInfo)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$soh = this.getSoh();
        final Object other$soh = other.getSoh();
        if (this$soh == null ? other$soh != null : !this$soh.equals(other$soh)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode,
     * returning true only for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatteryPackageUniformityEarlyWarningDetailResultDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $carInfo = this.getCarInfo();
        // A null field adds 43. With all three fields null the hash is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($carInfo == null ? 43 : $carInfo.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $soh = this.getSoh();
        result = result * PRIME + ($soh == null ? 43 : $soh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each nested object's toString, so a long list prints every element.
        return "BatteryPackageUniformityEarlyWarningDetailResultDto(carInfo=" + this.getCarInfo() + ", list=" + this.getList() + ", soh=" + this.getSoh() + ")";
    }
}
