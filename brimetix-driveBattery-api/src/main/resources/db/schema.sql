-- The tables of the entities in com.brimetix.drivebattery.api.entity (MySQL; H2 in MySQL mode with NON_KEYWORDS=DAY).

create table battery_damping_warn (
    vin varchar(64) not null primary key,
    tenant_id varchar(64),
    batch varchar(64),
    supplier varchar(128),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128),
    day varchar(32),
    ym varchar(16),
    health decimal(20, 6),
    health_threshold decimal(20, 6),
    acc_cyclic_times float,
    acc_mileage float,
    acc_quality_charge float,
    acc_usage_time varchar(64),
    statistics_date varchar(32),
    threshold_cyclic_times float,
    threshold_time varchar(32),
    threshold_soh float,
    threshold_mileage float,
    predict_detail text,
    history_detail text,
    threshold_days int
);

create table battery_damping_warn_send (
    vin varchar(64) not null primary key,
    tenant_id varchar(64),
    batch varchar(64),
    supplier varchar(128),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128),
    day varchar(32),
    ym varchar(16),
    health decimal(20, 6),
    health_threshold decimal(20, 6),
    acc_cyclic_times float,
    acc_mileage float,
    acc_quality_charge float,
    acc_usage_time varchar(64),
    statistics_date varchar(32),
    threshold_cyclic_times float,
    threshold_time varchar(32),
    threshold_soh float,
    threshold_mileage float,
    predict_detail text,
    history_detail text,
    threshold_days int,
    data_id varchar(64),
    dept_id varchar(64),
    message_id varchar(64)
);

create table battery_exception_cluster_detail (
    id int not null primary key,
    tenant_id varchar(64),
    brand varchar(128),
    day varchar(32),
    data_time varchar(32),
    cluster text,
    cluster_detail text,
    exception_points text
);

create table battery_health_correlation (
    vin varchar(64) not null,
    ym varchar(16),
    batch varchar(64),
    supplier varchar(128),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128),
    factor varchar(128),
    correlation_value decimal(20, 6),
    statistics_date varchar(32)
);

create table battery_package_diff (
    id varchar(64) not null primary key,
    tenant_id varchar(64),
    batch varchar(64),
    supplier varchar(128),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128),
    vin varchar(64),
    day varchar(32),
    data_time varchar(32),
    k float,
    batch_time varchar(32),
    batch_duration varchar(64),
    single_index int,
    voltage_or_temprature varchar(32),
    value_list text,
    acc_mileage float,
    data_id varchar(64)
);

create table battery_vin_day_stat (
    id bigint not null primary key,
    tenant_id varchar(64),
    batch varchar(64),
    supplier varchar(128),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128),
    day varchar(32),
    vin varchar(64),
    ym varchar(16),
    health decimal(20, 6),
    statistics_date varchar(32),
    acc_cyclic_times float,
    acc_quality_charge float,
    acc_mileage float
);

create table battery_charge_exception_rule (
    id bigint not null primary key,
    tenant_id varchar(64),
    batch varchar(64),
    brand varchar(128),
    car_series varchar(128),
    car_model varchar(128)
);

create table battery_charge_exception_rule_detail (
    id bigint not null primary key,
    rule_id bigint,
    voltage_min float,
    voltage_max float,
    electric_current_max float,
    remark varchar(255)
);
