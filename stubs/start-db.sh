#!/usr/bin/env bash
# Starts the local PostgreSQL that stands in for the ERP's database (localhost:5432,
# role, password and database all "adempiere"), then loads the stand-in dictionary
# (stubs/erp-dictionary.sql) and the plug-in's table registration (db/register-tables.sql).
# Installs PostgreSQL when it is missing. Safe to run again. Run as root.
set -e
cd "$(dirname "$0")/.."

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql </dev/null
fi
if [ -z "$(pg_lsclusters -h)" ]; then
  pg_createcluster "$(ls /usr/lib/postgresql | sort -V | tail -n 1)" main
fi
read -r version cluster _ status _ <<<"$(pg_lsclusters -h | head -n 1)"
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

as_postgres() { runuser -u postgres -- "$@" </dev/null; }
as_postgres psql -tAc "SELECT 1 FROM pg_roles WHERE rolname = 'adempiere'" | grep -q 1 ||
  as_postgres psql -qc "CREATE ROLE adempiere LOGIN PASSWORD 'adempiere'"
as_postgres psql -tAc "SELECT 1 FROM pg_database WHERE datname = 'adempiere'" | grep -q 1 ||
  as_postgres createdb -O adempiere adempiere

for file in stubs/erp-dictionary.sql db/register-tables.sql; do
  PGPASSWORD=adempiere PGOPTIONS="-c client_min_messages=warning" psql -q -h localhost -p 5432 -U adempiere -d adempiere \
    -v ON_ERROR_STOP=1 -f "$file" </dev/null
done
