-- Stand-in for the ERP's database: just the two dictionary tables that the
-- Table_ID lookup touches. The ERP's own database holds these, with more columns.

-- The connection pool reads Version from here when it opens.
CREATE TABLE IF NOT EXISTS AD_System (Version VARCHAR(40) NOT NULL);
INSERT INTO AD_System (Version) SELECT '3.9.4' WHERE NOT EXISTS (SELECT 1 FROM AD_System);

-- MTable.getTable_ID looks a table's id up here by its name.
CREATE TABLE IF NOT EXISTS AD_Table (
    AD_Table_ID NUMERIC(10) PRIMARY KEY,
    TableName   VARCHAR(40) NOT NULL UNIQUE
);
