-- The project's tables (MariaDB DDL that H2 in MySQL mode also reads).
-- MyBatis Generator builds the table classes and SQL maps from it; the tests lay it anew.

DROP TABLE IF EXISTS retail_user_products;
CREATE TABLE retail_user_products (
  id INT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(32),
  product_name VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_black_market;
CREATE TABLE t_black_market (
  id INT NOT NULL AUTO_INCREMENT,
  mobile VARCHAR(20),
  reason VARCHAR(255),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_calculated_value;
CREATE TABLE t_calculated_value (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  calc_value DECIMAL(10,2),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_clean_code;
CREATE TABLE t_clean_code (
  id BIGINT NOT NULL AUTO_INCREMENT,
  code VARCHAR(64),
  status TINYINT,
  store_id INT,
  introducer_code VARCHAR(32),
  sales_id INT,
  sales_old_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_clean_setting;
CREATE TABLE t_clean_setting (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  setting_value VARCHAR(255),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_clean_store;
CREATE TABLE t_clean_store (
  id INT NOT NULL AUTO_INCREMENT,
  store_name VARCHAR(64),
  org_id INT,
  sales_id INT,
  sales_old_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_custom;
CREATE TABLE t_custom (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  mobile VARCHAR(20),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_data_list;
CREATE TABLE t_data_list (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  data_value VARCHAR(255),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_deduct_code;
CREATE TABLE t_deduct_code (
  id BIGINT NOT NULL AUTO_INCREMENT,
  code VARCHAR(64),
  status TINYINT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_delivered;
CREATE TABLE t_delivered (
  id INT NOT NULL AUTO_INCREMENT,
  delivered_no VARCHAR(32),
  status TINYINT,
  org_id INT,
  org_name VARCHAR(64),
  store_id INT,
  store_name VARCHAR(64),
  introducer_code VARCHAR(32),
  member_id INT,
  mobile VARCHAR(20),
  sales_id INT,
  sales_old_id VARCHAR(32),
  workerman_id INT,
  workerman_old_id VARCHAR(32),
  workerman_name VARCHAR(64),
  jockey_id INT,
  jockey_old_id VARCHAR(32),
  allot_id INT,
  allot_old_id VARCHAR(32),
  is_good TINYINT,
  stage TINYINT,
  create_time DATETIME,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_delivered_goods;
CREATE TABLE t_delivered_goods (
  id INT NOT NULL AUTO_INCREMENT,
  delivered_id INT,
  goods_name VARCHAR(64),
  arrived TINYINT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_member_user;
CREATE TABLE t_member_user (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  mobile VARCHAR(20),
  store_id INT,
  care_staff_id INT,
  introducer_code VARCHAR(32),
  batch_no VARCHAR(32),
  clean_code VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_new_guest_entry_form;
CREATE TABLE t_new_guest_entry_form (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  mobile VARCHAR(20),
  org_id INT,
  store_id INT,
  create_time DATETIME,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_new_guest_entry_form_related;
CREATE TABLE t_new_guest_entry_form_related (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  period VARCHAR(16),
  entry_count INT,
  target INT,
  rate DECIMAL(10,4),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_retail_org_mapping;
CREATE TABLE t_retail_org_mapping (
  id INT NOT NULL AUTO_INCREMENT,
  old_org_no VARCHAR(32),
  new_org_no VARCHAR(32),
  new_org_name VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_retail_org_ralation;
CREATE TABLE t_retail_org_ralation (
  id INT NOT NULL AUTO_INCREMENT,
  org_no VARCHAR(32),
  org_name VARCHAR(64),
  status TINYINT,
  maintain_status TINYINT,
  subscribe_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_staff_quarter;
CREATE TABLE t_statistics_care_staff_quarter (
  id INT NOT NULL AUTO_INCREMENT,
  staff_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_staff_week;
CREATE TABLE t_statistics_care_staff_week (
  id INT NOT NULL AUTO_INCREMENT,
  staff_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_staff_year;
CREATE TABLE t_statistics_care_staff_year (
  id INT NOT NULL AUTO_INCREMENT,
  staff_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_store_day;
CREATE TABLE t_statistics_care_store_day (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_store_month;
CREATE TABLE t_statistics_care_store_month (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_store_quarter;
CREATE TABLE t_statistics_care_store_quarter (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_store_week;
CREATE TABLE t_statistics_care_store_week (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care_store_year;
CREATE TABLE t_statistics_care_store_year (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  total INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_store_fans;
CREATE TABLE t_store_fans (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  member_id INT,
  custom_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_store_qrcode;
CREATE TABLE t_store_qrcode (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  qrcode_url VARCHAR(255),
  introducer_code VARCHAR(32),
  sales_id INT,
  sales_old_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_stores;
CREATE TABLE t_stores (
  id INT NOT NULL AUTO_INCREMENT,
  store_name VARCHAR(64),
  store_code VARCHAR(32),
  org_id INT,
  city_code VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_system_msg_log;
CREATE TABLE t_system_msg_log (
  id INT NOT NULL AUTO_INCREMENT,
  title VARCHAR(128),
  content TEXT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_user_batch_clean_code;
CREATE TABLE t_user_batch_clean_code (
  id INT NOT NULL AUTO_INCREMENT,
  member_id INT,
  batch_no VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash;
CREATE TABLE t_wash (
  id INT NOT NULL AUTO_INCREMENT,
  wash_no VARCHAR(32),
  status TINYINT,
  org_id INT,
  org_name VARCHAR(64),
  store_id INT,
  store_name VARCHAR(64),
  member_id INT,
  custom_id INT,
  mobile VARCHAR(20),
  sales_id INT,
  sales_old_id VARCHAR(32),
  sales_name VARCHAR(64),
  sales_org_id INT,
  sales_org_name VARCHAR(64),
  workerman_id INT,
  workerman_old_id VARCHAR(32),
  workerman_name VARCHAR(64),
  allot_id INT,
  allot_old_id VARCHAR(32),
  after_sale TINYINT,
  create_time DATETIME,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_activity;
CREATE TABLE t_wash_activity (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  status TINYINT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_activity_operate;
CREATE TABLE t_wash_activity_operate (
  id INT NOT NULL AUTO_INCREMENT,
  activity_id INT,
  operator VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_activity_originator;
CREATE TABLE t_wash_activity_originator (
  id INT NOT NULL AUTO_INCREMENT,
  activity_id INT,
  member_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_activity_relation;
CREATE TABLE t_wash_activity_relation (
  id INT NOT NULL AUTO_INCREMENT,
  activity_id INT,
  wash_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_code_operate;
CREATE TABLE t_wash_code_operate (
  id INT NOT NULL AUTO_INCREMENT,
  code VARCHAR(64),
  operator VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_comment;
CREATE TABLE t_wash_comment (
  id INT NOT NULL AUTO_INCREMENT,
  wash_id INT,
  is_good TINYINT,
  tag_id INT,
  respond_score INT,
  service_score INT,
  effect_score INT,
  store_id INT,
  introducer_code VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_deduct;
CREATE TABLE t_wash_deduct (
  id INT NOT NULL AUTO_INCREMENT,
  wash_id INT,
  amount DECIMAL(10,2),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_diversion;
CREATE TABLE t_wash_diversion (
  id INT NOT NULL AUTO_INCREMENT,
  wash_id INT,
  store_id INT,
  introducer_code VARCHAR(32),
  sales_id INT,
  sales_old_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_evaluate_tag;
CREATE TABLE t_wash_evaluate_tag (
  id INT NOT NULL AUTO_INCREMENT,
  tag_name VARCHAR(64),
  tag_type INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_goods;
CREATE TABLE t_wash_goods (
  id INT NOT NULL AUTO_INCREMENT,
  wash_id INT,
  goods_name VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_image;
CREATE TABLE t_wash_image (
  id INT NOT NULL AUTO_INCREMENT,
  wash_id INT,
  image_url VARCHAR(255),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_weixin_user;
CREATE TABLE t_weixin_user (
  id INT NOT NULL AUTO_INCREMENT,
  openid VARCHAR(64),
  nickname VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_wash_activity_code;
CREATE TABLE t_wash_activity_code (
  activity_id INT NOT NULL,
  gift_id INT NOT NULL,
  type TINYINT NOT NULL,
  PRIMARY KEY (activity_id, gift_id, type)
);
DROP TABLE IF EXISTS t_wash_code_role;
CREATE TABLE t_wash_code_role (
  id INT NOT NULL,
  role_code VARCHAR(32) NOT NULL,
  type TINYINT NOT NULL,
  PRIMARY KEY (id, role_code, type)
);

-- Tables that only hand-written statements use.
DROP TABLE IF EXISTS member_report;
CREATE TABLE member_report (
  id INT NOT NULL AUTO_INCREMENT,
  org_id INT,
  store_id INT,
  introducer_code VARCHAR(32),
  report_date DATE,
  target INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_sales_member;
CREATE TABLE t_sales_member (
  id INT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(32),
  name VARCHAR(64),
  mobile VARCHAR(20),
  org_id INT,
  org_name VARCHAR(64),
  store_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_sales_qrcode;
CREATE TABLE t_sales_qrcode (
  id INT NOT NULL AUTO_INCREMENT,
  store_id INT,
  introducer_code VARCHAR(32),
  sales_id INT,
  sales_old_id VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_sales_tag;
CREATE TABLE t_sales_tag (
  id INT NOT NULL AUTO_INCREMENT,
  custom_id INT,
  member_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_org_pu;
CREATE TABLE t_org_pu (
  id INT NOT NULL AUTO_INCREMENT,
  org_no VARCHAR(32),
  pu_no VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_address;
CREATE TABLE t_address (
  id INT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(32),
  address VARCHAR(255),
  city_code VARCHAR(32),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS t_statistics_care;
CREATE TABLE t_statistics_care (
  id INT NOT NULL AUTO_INCREMENT,
  staff_id INT,
  store_id INT,
  city_code VARCHAR(32),
  wash_count INT,
  delivered_count INT,
  stat_date DATE,
  PRIMARY KEY (id)
);

-- The staff and shop register that 005_mayi reads.
DROP TABLE IF EXISTS account_info;
CREATE TABLE account_info (
  id INT NOT NULL AUTO_INCREMENT,
  account VARCHAR(64),
  account_type VARCHAR(32),
  out_id VARCHAR(32),
  employee_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS address_info;
CREATE TABLE address_info (
  id INT NOT NULL AUTO_INCREMENT,
  parent_id INT,
  name VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS employee_info;
CREATE TABLE employee_info (
  id INT NOT NULL AUTO_INCREMENT,
  name VARCHAR(64),
  mobile VARCHAR(20),
  out_id VARCHAR(32),
  rule_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS role_info;
CREATE TABLE role_info (
  id INT NOT NULL AUTO_INCREMENT,
  role_name VARCHAR(64),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS employee_role_org_rel;
CREATE TABLE employee_role_org_rel (
  id INT NOT NULL AUTO_INCREMENT,
  employee_id INT,
  role_id INT,
  shop_id INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS shop_info;
CREATE TABLE shop_info (
  id INT NOT NULL AUTO_INCREMENT,
  shop_code VARCHAR(32),
  shop_name VARCHAR(64),
  parent_id INT,
  org_no VARCHAR(32),
  manager_id INT,
  out_shop_id VARCHAR(32),
  PRIMARY KEY (id)
);
