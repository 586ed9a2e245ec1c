package com.brimetix.drivebattery.example;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brimetix.drivebattery.api.entity.BatteryDampingWarn;
import org.apache.ibatis.annotations.Mapper;

/**
 * The mapper a calling service holds for the entity, so that its ActiveRecord methods reach the table.
 */
@Mapper
public interface BatteryDampingWarnMapper extends BaseMapper<BatteryDampingWarn> {
}
