#!/usr/bin/env bash
# Readies a local MariaDB server (the stand-in for the MySQL host) for the tests and the
# example: installs it when missing, starts it, creates the media user and loads media.sql.
# Run as root. DB_USER and DB_PASSWORD match the db.user and db.password defaults.
set -eu
cd "$(dirname "$0")"
DB_USER=${DB_USER:-media}
DB_PASSWORD=${DB_PASSWORD:-media}
if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
  (mariadbd-safe >/dev/null 2>&1 &)
  for _ in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb < src/main/resources/media.sql
mariadb <<SQL
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON media.* TO '$DB_USER'@'localhost';
SQL
