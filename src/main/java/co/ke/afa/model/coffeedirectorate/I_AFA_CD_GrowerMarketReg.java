package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_GrowerMarketReg
 */
public interface I_AFA_CD_GrowerMarketReg 
{

    /** TableName=AFA_CD_GrowerMarketReg */
    public static final String Table_Name = "AFA_CD_GrowerMarketReg";

    /**
     * Looked up through MTable on first initialization of the interface, not fixed at compile
     * time. Touching Table_Name alone does not trigger it, while Table_ID or Model does. Once set,
     * it stays final for as long as the interface is loaded. A failure here breaks initialization,
     * and every later access to the interface then fails as well.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Public, static and final by virtue of being an interface field. It depends on Table_ID
     * already holding its looked-up value, so it has to remain after it. Fields initialize top to
     * bottom, and the compiler refuses the simple-name forward reference.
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
	 * Typed counterpart of getAD_User_ID, giving an I_AD_User rather than the int key. The
	 * declared RuntimeException is unchecked, so callers are not made to catch it.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReg_ID = "AFA_CD_GrowerMarketReg_ID";

	/** Set AFA_CD_GrowerMarketReg	  */
	public void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID);

	/** Get AFA_CD_GrowerMarketReg	  */
	public int getAFA_CD_GrowerMarketReg_ID();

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

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set b_buildingname	  */
	public void setb_buildingname (String b_buildingname);

	/** Get b_buildingname	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set b_email	  */
	public void setb_email (String b_email);

	/** Get b_email	  */
	public String getb_email();

    /** Column name b_lrno */
    public static final String COLUMNNAME_b_lrno = "b_lrno";

	/** Set b_lrno	  */
	public void setb_lrno (int b_lrno);

	/** Get b_lrno	  */
	public int getb_lrno();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set b_physicaladdr	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get b_physicaladdr	  */
	public int getb_physicaladdr();

	/**
	 * Paired with the int column b_physicaladdr despite the shorter name getb_physicala. This
	 * interface has several getters returning I_C_Location, one for each address column. Swapping
	 * one for another still compiles, so the column must be matched by name.
	 */
	public org.compiere.model.I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set b_streetname	  */
	public void setb_streetname (String b_streetname);

	/** Get b_streetname	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set b_tel	  */
	public void setb_tel (String b_tel);

	/** Get b_tel	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set b_town	  */
	public void setb_town (String b_town);

	/** Get b_town	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set c_addr	  */
	public void setc_addr (int c_addr);

	/** Get c_addr	  */
	public int getc_addr();

	/**
	 * Paired with the int column c_addr, returning an I_C_Location. Like the other location
	 * getters here, it shares a return type with its siblings, so a wrong pick is not caught at
	 * compile time.
	 */
	public org.compiere.model.I_C_Location getc_a() throws RuntimeException;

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
	 * Typed counterpart of getC_BPartner_ID, giving an I_C_BPartner.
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
	 * Typed counterpart of getC_DocType_ID, giving an I_C_DocType. The throws clause declares only
	 * an unchecked exception.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set c_email	  */
	public void setc_email (String c_email);

	/** Get c_email	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set c_experience	  */
	public void setc_experience (String c_experience);

	/** Get c_experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set c_name	  */
	public void setc_name (String c_name);

	/** Get c_name	  */
	public String getc_name();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set c_qualification	  */
	public void setc_qualification (String c_qualification);

	/** Get c_qualification	  */
	public String getc_qualification();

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

    /** Column name c_tel */
    public static final String COLUMNNAME_c_tel = "c_tel";

	/** Set c_tel	  */
	public void setc_tel (String c_tel);

	/** Get c_tel	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get dateofincorp	  */
	public Timestamp getdateofincorp();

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

    /** Column name hq_email */
    public static final String COLUMNNAME_hq_email = "hq_email";

	/** Set hq_email	  */
	public void sethq_email (String hq_email);

	/** Get hq_email	  */
	public String gethq_email();

    /** Column name hqlocoffice */
    public static final String COLUMNNAME_hqlocoffice = "hqlocoffice";

	/** Set hqlocoffice	  */
	public void sethqlocoffice (String hqlocoffice);

	/** Get hqlocoffice	  */
	public String gethqlocoffice();

    /** Column name hq_physicaladdr */
    public static final String COLUMNNAME_hq_physicaladdr = "hq_physicaladdr";

	/** Set hq_physicaladdr	  */
	public void sethq_physicaladdr (int hq_physicaladdr);

	/** Get hq_physicaladdr	  */
	public int gethq_physicaladdr();

	/**
	 * Paired with the int column hq_physicaladdr and returns an I_C_Location. The name
	 * gethq_physicala is not derived from the column name by simple lookup, so searching for
	 * gethq_physicaladdr finds only the int getter.
	 */
	public org.compiere.model.I_C_Location gethq_physicala() throws RuntimeException;

    /** Column name hq_tel */
    public static final String COLUMNNAME_hq_tel = "hq_tel";

	/** Set hq_tel	  */
	public void sethq_tel (String hq_tel);

	/** Get hq_tel	  */
	public String gethq_tel();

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

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set iswaived	  */
	public void setiswaived (boolean iswaived);

	/** Get iswaived	  */
	public boolean iswaived();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set nominal_capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get nominal_capital	  */
	public BigDecimal getnominal_capital();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set paidup_capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital);

	/** Get paidup_capital	  */
	public BigDecimal getpaidup_capital();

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
	 * Paired with the plain physicaladdr column, not with b_physicaladdr or hq_physicaladdr. All
	 * three have I_C_Location getters with similar names.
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

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set registrationno	  */
	public void setregistrationno (int registrationno);

	/** Get registrationno	  */
	public int getregistrationno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set s_addr	  */
	public void sets_addr (int s_addr);

	/** Get s_addr	  */
	public int gets_addr();

	/**
	 * Paired with the int column s_addr, returning an I_C_Location. It is the fifth location
	 * getter in this interface, beside getb_physicala, getc_a, gethq_physicala and getphysicala.
	 */
	public org.compiere.model.I_C_Location gets_a() throws RuntimeException;

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set s_name	  */
	public void sets_name (String s_name);

	/** Get s_name	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set s_occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get s_occupation	  */
	public String gets_occupation();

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
}
