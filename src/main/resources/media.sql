CREATE DATABASE IF NOT EXISTS `media` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `media`.`user_sign_day_setting` (
  `brand` VARCHAR(32) NOT NULL DEFAULT '' COMMENT '品牌',
  `date` VARCHAR(32) NOT NULL COMMENT 'yyyy-MM-dd',
  `month` VARCHAR(32) NOT NULL COMMENT 'yyyy-MM',
  `coin` INT NOT NULL DEFAULT 0 COMMENT '星果币数',
  `pic` VARCHAR(128) NULL COMMENT '图片',
  `remark` VARCHAR(256) NULL COMMENT '分享文案',
  PRIMARY KEY (`brand`, `date`)
) DEFAULT CHARSET = utf8mb4 COMMENT = '星果田2.2.2版本每日签到设置';
