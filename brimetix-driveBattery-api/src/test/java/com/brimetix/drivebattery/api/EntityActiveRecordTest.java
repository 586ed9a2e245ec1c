/*
 * Boots Spring Boot on an in-memory H2 database in MySQL mode, with tables from db/schema.sql, and
 * drives each entity's inherited ActiveRecord methods, which find their mappers in Caller by
 * entity class. filled sets every field by reflection, so each test compares a whole row with the
 * one read back, through Lombok's equals. NON_KEYWORDS=DAY lets H2 accept DAY as a column name.
 */
package com.brimetix.drivebattery.api;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.brimetix.drivebattery.api.entity.BatteryChargeExceptionRule;
import com.brimetix.drivebattery.api.entity.BatteryChargeExceptionRuleDetail;
import com.brimetix.drivebattery.api.entity.BatteryDampingWarn;
import com.brimetix.drivebattery.api.entity.BatteryDampingWarnSend;
import com.brimetix.drivebattery.api.entity.BatteryExceptionClusterDetail;
import com.brimetix.drivebattery.api.entity.BatteryHealthCorrelation;
import com.brimetix.drivebattery.api.entity.BatteryPackageDiff;
import com.brimetix.drivebattery.api.entity.BatteryVinDayStat;
import org.apache.ibatis.annotations.Mapper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The entities' ActiveRecord methods against the shipped schema, with the mappers a calling service declares.
 */
@SpringBootTest(classes = EntityActiveRecordTest.Caller.class, properties = {
        "spring.datasource.url=jdbc:h2:mem:api;MODE=MySQL;NON_KEYWORDS=DAY",
        "spring.sql.init.schema-locations=classpath:db/schema.sql"})
class EntityActiveRecordTest {

    @ParameterizedTest
    @ValueSource(classes = {BatteryDampingWarn.class, BatteryDampingWarnSend.class, BatteryExceptionClusterDetail.class,
            BatteryHealthCorrelation.class, BatteryPackageDiff.class, BatteryVinDayStat.class,
            BatteryChargeExceptionRule.class, BatteryChargeExceptionRuleDetail.class})
    <T extends Model<T>> void storesUpdatesAndDeletesARow(Class<T> type) throws Exception {
        // Seed 1 also fills the key, so the insert carries an explicit key value.
        T row = filled(type.getDeclaredConstructor().newInstance(), 1);
        // Key names differ between entities, so the name and value come from the MyBatis-Plus
        // table metadata; selectById takes the value as a Serializable.
        TableInfo table = TableInfoHelper.getTableInfo(type);
        Serializable id = (Serializable) table.getPropertyValue(row, table.getKeyProperty());
        assertTrue(row.insert());
        // Equality covers every declared field, so each column must round-trip. BigDecimal.equals
        // also compares scale, hence the six decimal places in filled.
        assertEquals(row, row.selectById(id));

        // Seed 2 skips the key, so the same row is updated while its other fields change, a Float
        // going from 1.25 to 2.25.
        filled(row, 2);
        assertTrue(row.updateById());
        assertEquals(row, row.selectById(id));

        assertTrue(row.deleteById());
        assertNull(row.selectById(id));
    }

    @Test
    void insertOrUpdateReplacesTheWarningOfTheSameVin() throws Exception {
        BatteryDampingWarnSend first = filled(new BatteryDampingWarnSend(), 1);
        assertTrue(first.insertOrUpdate());
        BatteryDampingWarnSend second = filled(new BatteryDampingWarnSend(), 3);
        second.setVin(first.getVin());
        // insertOrUpdate updates when the key is set and already stored, and inserts otherwise.
        // second skipped the key at seed 3 but copied first's vin, and the count of 1 below shows
        // it replaced first.
        assertTrue(second.insertOrUpdate());

        // selectCount(null) counts the whole table, so this assumes no rows are left from other
        // tests.
        assertEquals(1, second.selectCount(null));
        assertEquals(second, second.selectById());
        assertTrue(second.deleteById());
    }

    @Test
    void keepsTheFactorsOfOneVin() throws Exception {
        BatteryHealthCorrelation mileage = filled(new BatteryHealthCorrelation(), 1);
        // With the same seed, both rows match in every field until factor is changed.
        BatteryHealthCorrelation temperature = filled(new BatteryHealthCorrelation(), 1);
        temperature.setFactor("temperature");
        assertTrue(mileage.insert());
        assertTrue(temperature.insert());
        assertEquals(2, mileage.selectCount(null));
        assertTrue(mileage.deleteById());
    }

    /** Gives every field a value made from seed (decimals at the columns' scale); the key only on the first fill. */
    private static <T> T filled(T row, int seed) throws IllegalAccessException {
        String key = TableInfoHelper.getTableInfo(row.getClass()).getKeyProperty();
        for (Field f : row.getClass().getDeclaredFields()) {
            // && binds tighter than ||, so static fields are always skipped and the key is skipped
            // only from seed 2 on.
            if (Modifier.isStatic(f.getModifiers()) || seed > 1 && f.getName().equals(key)) continue;
            f.setAccessible(true);
            Class<?> t = f.getType();
            // For seed 1, a String field named batch gets batch1, a BigDecimal gets 1.500000, a
            // Float 1.25 and an Integer 1. Every other type gets a Long 1, which set rejects for a
            // field that cannot hold a Long.
            f.set(row, t == String.class ? f.getName() + seed : t == BigDecimal.class ? new BigDecimal(seed + ".500000")
                    : t == Float.class ? seed + 0.25f : t == Integer.class ? (Object) seed : (Object) (long) seed);
        }
        return row;
    }

    // annotationClass limits the scan under this test's package to interfaces annotated @Mapper.
    @SpringBootApplication
    @MapperScan(basePackageClasses = EntityActiveRecordTest.class, annotationClass = Mapper.class)
    static class Caller {
        /**
         * Empty bodies are enough: BaseMapper supplies the statements that the ActiveRecord
         * methods run.
         */
        @Mapper interface DampingWarn extends BaseMapper<BatteryDampingWarn> {}
        @Mapper interface DampingWarnSend extends BaseMapper<BatteryDampingWarnSend> {}
        @Mapper interface ExceptionClusterDetail extends BaseMapper<BatteryExceptionClusterDetail> {}
        @Mapper interface HealthCorrelation extends BaseMapper<BatteryHealthCorrelation> {}
        @Mapper interface PackageDiff extends BaseMapper<BatteryPackageDiff> {}
        @Mapper interface VinDayStat extends BaseMapper<BatteryVinDayStat> {}
        @Mapper interface ChargeExceptionRule extends BaseMapper<BatteryChargeExceptionRule> {}
        @Mapper interface ChargeExceptionRuleDetail extends BaseMapper<BatteryChargeExceptionRuleDetail> {}
    }
}
