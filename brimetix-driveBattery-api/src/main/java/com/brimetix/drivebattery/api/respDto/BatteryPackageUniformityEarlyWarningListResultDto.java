/*
 * Describes one row of the uniformity early-warning vehicle list: vehicle data, outlier figures,
 * supplier, voltageOrTemprature and four identifiers. Every field except singleIndex is a String,
 * so values arrive as text and are passed through without parsing or checks. Setters assign
 * directly, and equals, hashCode and toString each walk all fourteen fields in one fixed order. A
 * new field must be added to all three, or equality and hash could disagree.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("电池包一致性预警-预警车辆列表")
public class BatteryPackageUniformityEarlyWarningListResultDto {
    /**
     * Held as text, so ordering and equality work on characters. Two spellings of the same moment
     * count as different rows.
     */
    @ApiModelProperty("时间")
    private String time;

    /**
     * carSeries and carModel are separate free-text values, and nothing here checks that the model
     * belongs to the series.
     */
    @ApiModelProperty("车系")
    private String carSeries;

    @ApiModelProperty("车型")
    private String carModel;

    /**
     * Also text. A numeric comparison, such as against a distance limit, needs parsing first, and
     * "1000" and "1000.0" are unequal here.
     */
    @ApiModelProperty("当前行驶里程")
    private String mileage;

    /**
     * String.equals is case-sensitive, so the same vin value written in different letter case
     * gives two unequal rows.
     */
    @ApiModelProperty("vin")
    private String vin;

    /**
     * Held as text. Numeric sorting or thresholding on the outlier multiple has to parse it first,
     * and a non-numeric value passes through unchanged.
     */
    @ApiModelProperty("单帧离群倍数")
    private String k;

    /**
     * Text again, with no unit recorded in this class. Any duration arithmetic has to parse it
     * first.
     */
    @ApiModelProperty("连续离群时间")
    private String continueTime;

    @ApiModelProperty("供应商")
    private String supplier;

    @ApiModelProperty("电压,温度")
    private String voltageOrTemprature;

    /**
     * id, dataId, deptId and messageId are independent strings. Nothing ties them to each other,
     * and equals compares each one on its own.
     */
    @ApiModelProperty("id")
    private String id;

    /**
     * Boxed, so unlike the int form it can be null when the index is absent.
     */
    @ApiModelProperty("单体序号")
    private Integer singleIndex;

    @ApiModelProperty("数据ID")
    private String dataId;

    @ApiModelProperty("4S店的ID")
    private String deptId;

    @ApiModelProperty("消息ID")
    private String messageId;

    /**
     * Getters return the stored reference. Strings cannot change, so a caller cannot alter the row
     * through them.
     */
    public String getTime() {
        return time;
    }

    public String getCarSeries() {
        return carSeries;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getMileage() {
        return mileage;
    }

    public String getVin() {
        return vin;
    }

    public String getK() {
        return k;
    }

    public String getContinueTime() {
        return continueTime;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getVoltageOrTemprature() {
        return voltageOrTemprature;
    }

    public String getId() {
        return id;
    }

    /**
     * May return null. Unboxing the result into an int then throws NullPointerException.
     */
    public Integer getSingleIndex() {
        return singleIndex;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Setters store the value as given, with no trimming or validation. An empty string and null
     * stay distinct: equals treats them as different, and hashCode adds 0 for "" but 43 for null.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setCarSeries(String carSeries) {
        this.carSeries = carSeries;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setContinueTime(String continueTime) {
        this.continueTime = continueTime;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setVoltageOrTemprature(String voltageOrTemprature) {
        this.voltageOrTemprature = voltageOrTemprature;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * An int argument is autoboxed here, and passing null clears the index.
     */
    public void setSingleIndex(Integer singleIndex) {
        this.singleIndex = singleIndex;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the field walk when a row is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof BatteryPackageUniformityEarlyWarningListResultDto)) return false;
        final BatteryPackageUniformityEarlyWarningListResultDto other = (BatteryPackageUniformityEarlyWarningListResultDto) o;
        // Symmetric check: the other object's canEqual must accept this one, so subclasses that
        // override canEqual stay consistent.
        if (!other.canEqual(this)) return false;
        // All fourteen fields take part, including id, dataId, deptId and messageId. Two rows with
        // the same vin and time still differ if any identifier differs.
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        // Null on both sides counts as equal; null on one side only makes the rows unequal. The
        // same rule holds for every field below.
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$carSeries = this.getCarSeries();
        final Object other$carSeries = other.getCarSeries();
        if (this$carSeries == null ? other$carSeries != null : !this$carSeries.equals(other$carSeries)) return false;
        final Object this$carModel = this.getCarModel();
        final Object other$carModel = other.getCarModel();
        if (this$carModel == null ? other$carModel != null : !this$carModel.equals(other$carModel)) return false;
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        // vin is only the fifth field compared. An earlier mismatch in time, carSeries, carModel
        // or mileage returns first, which changes the cost but not the result.
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$k = this.getK();
        final Object other$k = other.getK();
        if (this$k == null ? other$k != null : !this$k.equals(other$k)) return false;
        final Object this$continueTime = this.getContinueTime();
        final Object other$continueTime = other.getContinueTime();
        if (this$continueTime == null ? other$continueTime != null : !this$continueTime.equals(other$continueTime))
            return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$voltageOrTemprature = this.getVoltageOrTemprature();
        final Object other$voltageOrTemprature = other.getVoltageOrTemprature();
        if (this$voltageOrTemprature == null ? other$voltageOrTemprature != null : !this$voltageOrTemprature.equals(other$voltageOrTemprature))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Integer.equals compares values. Two separately boxed indexes such as 200 match even
        // outside the small cached range, where == would fail.
        final Object this$singleIndex = this.getSingleIndex();
        final Object other$singleIndex = other.getSingleIndex();
        if (this$singleIndex == null ? other$singleIndex != null : !this$singleIndex.equals(other$singleIndex))
            return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        // Reaching this return means all fourteen fields matched.
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields should override it, together with
     * equals and hashCode, to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatteryPackageUniformityEarlyWarningListResultDto;
    }

    @Override
    public int hashCode() {
        // Fourteen rounds of multiplying by 59 pass the int range. The arithmetic wraps silently,
        // which is harmless because only agreement with equals matters.
        final int PRIME = 59;
        // Starting from 1 gives even a row with every field null a fixed hash.
        int result = 1;
        // The hash reads mutable fields. Changing a row after it is added to a HashSet, or used as
        // a HashMap key, leaves it under the old hash where lookups miss it.
        final Object $time = this.getTime();
        // Each round is result*59 plus the field's hash. Starting from 1 with time null gives
        // 1*59+43 = 102, and if carSeries is also null the next round gives 102*59+43 = 6061.
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $carSeries = this.getCarSeries();
        result = result * PRIME + ($carSeries == null ? 43 : $carSeries.hashCode());
        final Object $carModel = this.getCarModel();
        result = result * PRIME + ($carModel == null ? 43 : $carModel.hashCode());
        final Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $k = this.getK();
        result = result * PRIME + ($k == null ? 43 : $k.hashCode());
        final Object $continueTime = this.getContinueTime();
        result = result * PRIME + ($continueTime == null ? 43 : $continueTime.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $voltageOrTemprature = this.getVoltageOrTemprature();
        result = result * PRIME + ($voltageOrTemprature == null ? 43 : $voltageOrTemprature.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $singleIndex = this.getSingleIndex();
        // Integer.hashCode is the int value itself, so index 5 adds 5 here.
        result = result * PRIME + ($singleIndex == null ? 43 : $singleIndex.hashCode());
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        // The wrapped int is returned as is and may be negative.
        return result;
    }

    /**
     * The vin and every identifier appear in the text, so any log line that prints a row carries
     * them.
     */
    @Override
    public String toString() {
        // Prints every field, and a null value appears as the text "null".
        return "BatteryPackageUniformityEarlyWarningListResultDto(time=" + this.getTime() + ", carSeries=" + this.getCarSeries() + ", carModel=" + this.getCarModel() + ", mileage=" + this.getMileage() + ", vin=" + this.getVin() + ", k=" + this.getK() + ", continueTime=" + this.getContinueTime() + ", supplier=" + this.getSupplier() + ", voltageOrTemprature=" + this.getVoltageOrTemprature() + ", id=" + this.getId() + ", singleIndex=" + this.getSingleIndex() + ", dataId=" + this.getDataId() + ", deptId=" + this.getDeptId() + ", messageId=" + this.getMessageId() + ")";
    }
}
