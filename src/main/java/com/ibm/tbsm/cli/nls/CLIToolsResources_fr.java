package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * Contains the French externalized strings for the TBSM CLI tools.
 * This class MUST extends from ListResourceBundle.
 */
public class CLIToolsResources_fr extends ListResourceBundle 
{
	public static final String COPYRIGHT = "";
	/**
	 * This must match the fully qualified name of this class. ResourceBundle.getBundle finds this
	 * bundle by the base name plus the "_fr" locale suffix, so renaming or moving the class breaks
	 * French lookup, and this constant does not update itself.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_fr";
	
	/*
	 * This mapping must contain no duplicate keys.
	 */
	/**
	 * This string indicates a general database access error.
	 */
	public static final String GTMDC0010E = "GTMDC0010E";  				

	/**
	 * This string indicates a database failure.
	 */
	public static final String GTMDC0011E = "GTMDC0011E";  				

	/**
	 * This string indicates the inception of a command/option/action.
	 */
	public static final String GTMCI0001I = "GTMCI0001I";  				

	/**
	 * This string indicates the termination of a command/option/action.
	 */
	public static final String GTMCI0002I = "GTMCI0002I";  			
	
	/**
	 * This string indicates an application exception.
	 */
	public static final String GTMCI0005E = "GTMCI0005E";  				

	/**
	 * This string indicates that the data access required options was not provided.
	 */
	public static final String GTMCI0006E = "GTMCI0006E";  				

	/**
	 * This string indicates a general processing error.
	 */
	public static final String GTMCI0010E = "GTMCI0010E";  				

	/**
	 * This string indicates an unrecognizable action event specified.
	 */
	public static final String GTMCI0011E = "GTMCI0011E";  			
	
	/**
	 * This string indicates an unrecognizable option specified.
	 */
	public static final String GTMCI0012E = "GTMCI0012E";  			
	
	/**
	 * This string indicates an unrecognizable option specified with the indicated action.
	 */
	public static final String GTMCI0013E = "GTMCI0013E";  			
	
	/**
	 * This string indicates that the required action event was not specified.
	 */
	public static final String GTMCI0014E = "GTMCI0014E";  			

	/**
	 * This string indicates that the required action event was not specified.
	 */
	public static final String GTMCI0015E = "GTMCI0015E";  			
	
	/**
	 * This string indicates an application properties file access problem.
	 */
	public static final String GTMCI0030E = "GTMCI0030E";  			

	/**
	 * This string indicates the requird property value was not specified in the properties file.
	 */
	public static final String GTMCI0032E = "GTMCI0032E";  			

	/**
	 * This string indicates an application environment configuration error.
	 */
	public static final String GTMCI0033E = "GTMCI0033E";  			
	
	/**
	 * This string indicates an undefined resource type.
	 */
	public static final String GTMCI0040E = "GTMCI0040E";  			

	/**
	 * This string indicates an un-provided database userid.
	 */
	public static final String GTMCI0201E = "GTMCI0201E";  			

	/**
	 * This string indicates an un-provided database user password.
	 */
	public static final String GTMCI0202W = "GTMCI0202W";  			

	/**
	 * This string indicates that a secure option must be specified
	 */
	public static final String GTMCI0203E = "GTMCI0203E";
	
	/**
	 * This string indicates that one of the two options must be specified
	 */
	public static final String GTMCI0204E = "GTMCI0204E";
	
	/**
	 * This string indicates incorrect value for an option
	 */
	public static final String GTMCI0205E = "GTMCI0205E";
	
	/**
	 * This string indicates that role of server has not been defined
	 */
	public static final String GTMCI0206E = "GTMCI0206E";
	
	/**
	 * This help string shows the command usage syntax.
	 */
	public static final String GTMCI0300I = "GTMCI0300I";

	/**
	 * This help string indicates some additional info about the options.
	 */
	public static final String GTMCI0301I = "GTMCI0301I";

	/**
	 * This string indicates an invalid parameter.
	 */
	public static final String GTMCI0302E = "GTMCI0302E";

	/**
	 * This string indicates that the mutually exclusive password options -P and -N were both specified.
	 */
	public static final String GTMCI0303E = "GTMCI0303E";

	
	/*
	 * This mapping must contain no duplicate messages.
	 */
	private static final Object[][] CONTENTS = {
		{ GTMDC0010E, "GTMDC0010E Erreur lors de l'acc\u00E8s \u00E0 la base de donn\u00E9es TBSM." },
		{ GTMDC0011E, "GTMDC0011E Le code retour {0} et le ou les messages de bases de donn\u00E9es suivants ont \u00E9t\u00E9 re\u00E7us : {1} " },
		{ GTMCI0001I, "GTMCI0001I Le traitement de la commande a commenc\u00E9 : {0} " },
		{ GTMCI0002I, "GTMCI0002I Le traitement de la commande est termin\u00E9." },
		{ GTMCI0005E, "GTMCI0005E Donn\u00E9es d''exception : {0} " },
		{ GTMCI0006E, "GTMCI0006E Option(s) obligatoire(s) d''acc\u00E8s \u00E0 la base de donn\u00E9es non fournies : {0} " },
		{ GTMCI0010E, "GTMCI0010E Erreur de traitement de la commande : {0} " },
		{ GTMCI0011E, "GTMCI0011E Action de commande non reconnue : {0} " },
		{ GTMCI0012E, "GTMCI0012E Option de commande non reconnue : {0} " },
		{ GTMCI0013E, "GTMCI0013E Option de commande non reconnue : {0}, pour l''action de commande : {1} " },
		{ GTMCI0014E, "GTMCI0014E Action de commande requise non sp\u00E9cifi\u00E9e." },
		{ GTMCI0015E, "GTMCI0015E Action de commande requise non sp\u00E9cifi\u00E9e : {0} " },
		{ GTMCI0030E, "GTMCI0030E Erreur d''acc\u00E8s au fichier de propri\u00E9t\u00E9s : {0} " },
		{ GTMCI0032E, "GTMCI0032E La valeur de propri\u00E9t\u00E9 requise n''est pas indiqu\u00E9e : {0}, dans le fichier de propri\u00E9t\u00E9s : {1} " },
		{ GTMCI0033E, "GTMCI0033E Impossible de localiser le r\u00E9pertoire d'installation de Tivoli Business System." },
		{ GTMCI0040E, "GTMCI0040E Type de ressource non d\u00E9fini : {0} " },
		{ GTMCI0201E, "GTMCI0201E L'ID utilisateur de la base de donn\u00E9es est vide." },
		{ GTMCI0202W, "GTMCI0202W Le mot de passe de la base de donn\u00E9es est vide." },
		{ GTMCI0203E, "GTMCI0203E Une option s\u00E9curis\u00E9e (-t) doit \u00EAtre sp\u00E9cifi\u00E9e" },
		{ GTMCI0204E, "GTMCI0204E L'une des deux options, -P ou -i, doit \u00EAtre sp\u00E9cifi\u00E9e." },
		{ GTMCI0205E, "GTMCI0205E Valeur incorrecte pour -t" },
		{ GTMCI0206E, "GTMCI0206E Les r\u00F4les de serveur n'ont pas \u00E9t\u00E9 d\u00E9finis." },
		{ GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U idUtilisateurdb] [-P motPassedb | -N ] [-k cl\u00E9Chiffrement]" },
		{ GTMCI0301I, "\n\nOptions :\n"
			+ "\t-U D\u00E9finit l'ID utilisateur de la base de donn\u00E9es et l'ID utilisateur TADDM. Si TADDM est utilis\u00E9 comme source de donn\u00E9es \n"
			+ "\t les deux ID utilisateur doivent \u00EAtre fournis. \n"
			+ "\t Si les manuels sont lus comme source de donn\u00E9es, ne sp\u00E9cifiez que \n"
			+ "\t l'ID utilisateur de la base de donn\u00E9es (c'est \u00E0 dire -U idUtilisateurdb). \n"
			+ "\t-P D\u00E9finit les mots de passe. -P et -N s'excluent mutuellement. \n"
			+ "\t Selon l'entr\u00E9e d\u00E9finie dans l'indicateur -U, un ou deux mots de passe \n"
			+ "\t doivent \u00EAtre fournis. Si deux mots de passe sont sp\u00E9cifi\u00E9s, ils doivent \u00EAtre s\u00E9par\u00E9s par le signe deux-points (-P motPassedb:motPassetaddm, par exemple). \n"
			+ "\t-N Mot de passe vide\n"
			+ "\t-k Cl\u00E9 de chiffrement"},
		{ GTMCI0302E, "GTMCI0302E Param\u00E8tre non valide." },
		{ GTMCI0303E, "GTMCI0303E Les options de mot de passe -P et -N s'excluent mutuellement" }
	};
	
	/**
	 * This method overrides one defined in ListResourceBundle
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()  {    
		// ListResourceBundle reads this array when the first key is looked up and builds its key
		// map from it. A null key or value makes that load fail, and a repeated key silently keeps
		// only the later entry. Callers get the same static array on every call. Each key is one
		// of the constants above and equals its own message ID. Every message except the two help
		// entries (GTMCI0300I and GTMCI0301I) begins with that ID, so the ID appears in the
		// printed output. Entries with {0} or {1} expect that many arguments from the caller, for
		// example GTMCI0013E takes the option first and the action second. The option letters in
		// the texts (-U, -P, -N, -k, -t, -i) are user-facing and must be kept in step with the
		// other language bundles.
		return CONTENTS;
	}
}
