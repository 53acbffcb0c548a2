package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_GrowerCertReg
 */
public interface I_AFA_CD_GrowerCertReg 
{

    /** TableName=AFA_CD_GrowerCertReg */
    public static final String Table_Name = "AFA_CD_GrowerCertReg";

    /**
     * Resolved through MTable when the interface is first initialized, not at compile time, so
     * this is not a constant expression. Reading Table_Name alone never starts that lookup, but
     * reading Table_ID or Model does. The value stays fixed for as long as the interface is
     * loaded. If the lookup throws, initialization fails and every later use of the interface
     * fails with it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final, like every interface field. It is built from the
     * looked-up Table_ID, so it must stay below that declaration. Interface fields initialize in
     * textual order, and the compiler rejects the earlier reference by simple name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the contact as an I_AD_User for the key held in AD_User_ID, while getAD_User_ID
	 * returns only the int. RuntimeException is unchecked, so the throws clause forces no handling
	 * on callers and only records that the call may fail.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerCertReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerCertReg_ID = "AFA_CD_GrowerCertReg_ID";

	/** Set AFA_CD_GrowerCertReg	  */
	public void setAFA_CD_GrowerCertReg_ID (int AFA_CD_GrowerCertReg_ID);

	/** Get AFA_CD_GrowerCertReg	  */
	public int getAFA_CD_GrowerCertReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
	public String getbuildingname();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Typed counterpart of getC_BPartner_ID, returning an I_C_BPartner instead of the int key.
	 */
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Typed counterpart of getC_DocType_ID, returning an I_C_DocType. The throws clause is
	 * unchecked and obliges no catch.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name no_hectare */
    public static final String COLUMNNAME_no_hectare = "no_hectare";

	/** Set no_hectare	  */
	public void setno_hectare (int no_hectare);

	/** Get no_hectare	  */
	public int getno_hectare();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Address.
	  * Physical Address
	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Address.
	  * Physical Address
	  */
	public int getphysicaladdr();

	/**
	 * Paired with the int column physicaladdr even though it is named getphysicala. A search for
	 * getphysicaladdr finds only the int getter, not this one, which returns an I_C_Location.
	 */
	public org.compiere.model.I_C_Location getphysicala() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision_ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision_ID	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The return type lives in co.ke.phrm.model, not in this package. A change to that interface
	 * changes what callers of this one can use.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set SPD_Afalocation_ID	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get SPD_Afalocation_ID	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set SPD_Afasublocation_ID	  */
	public void setSPD_Afasublocation_ID (String SPD_Afasublocation_ID);

	/** Get SPD_Afasublocation_ID	  */
	public String getSPD_Afasublocation_ID();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * This I_SPD_County is the co.ke.phrm.model.staffInfo type, written in full because it is not
	 * imported. I_AFA_CD_NurseryRegistration.getSPD_County returns the same-package I_SPD_County
	 * instead, so the two getters do not share a declared type.
	 */
	public co.ke.phrm.model.staffInfo.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * As with getSPD_County, this is the co.ke.phrm.model.staffInfo type. It differs from the
	 * same-package I_SPD_SubCounty returned by I_AFA_CD_NurseryRegistration.
	 */
	public co.ke.phrm.model.staffInfo.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * Callers receive a co.ke.phrm.model.I_SPD_Afadivision, the same declared type that
	 * getSPD_Afadivision returns. Only that interface's members are reachable through the result.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set streetname	  */
	public void setstreetname (String streetname);

	/** Get streetname	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	public void setterms (String terms);

	/** Get terms	  */
	public String getterms();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();
}
