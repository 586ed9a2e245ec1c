/*
 * One row of a consistency-abnormality list: the inherited abnormal fields plus a cause text, with
 * Lombok equality covering superclass fields too.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-一致性列表对象
 */
@ApiModel("一致性列表对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsistencyListVo extends BaseAbnormalInfoVo {

    /**
     * Plain text that nothing here checks, so it may be null or empty.
     */
    @ApiModelProperty("异常原因CN")
    private String abnormalCause ;


}
