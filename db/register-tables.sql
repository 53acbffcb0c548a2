-- Registers the coffee directorate's tables in the ERP's dictionary (AD_Table),
-- each under its own AD_Table_ID.
INSERT INTO AD_Table (AD_Table_ID, TableName) VALUES
    (1000000, 'AFA_CD_GrowerCertReg'),
    (1000001, 'AFA_CD_GrowerMarketReg'),
    (1000002, 'AFA_CD_NurseryRegistration')
ON CONFLICT DO NOTHING;
