package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * This class is used to store all the messages for the CLIToolsResources
 * package.
 */
public class CLIToolsResources_de extends ListResourceBundle
{
	/**
	 * This constant is a field of the class, not a row of CONTENTS, so a lookup through the bundle
	 * never returns it. Only the key and value pairs in CONTENTS are visible to callers of
	 * getString.
	 */
	public static final String COPYRIGHT = "";
	
	/**
	* Class name for this resource bundle
	*/
	public static final String CLASS_NAME = 
		"com.ibm.tbsm.cli.nls.CLIToolsResources_de";

	// Message identifiers

	/**
	 * <p>
	 * Error messages. 
	 * </p>
	 */

	/**
	 * <p>
	 * The error message identifier for problems accessing the TBSM 
	 * database. 
	 * </p>
	 */
	public static final String GTMDC0010E = "GTMDC0010E";
	
	/**
	 * <p>
	 * The error message identifier for problems accessing the TBSM 
	 * database where the return code is returned as well. 
	 * </p>
	 */
	public static final String GTMDC0011E = "GTMDC0011E";
	
	/**
	 * <p>
	 * The error message identifier for invocation started information. 
	 * </p>
	 */
	public static final String GTMCI0001I = "GTMCI0001I";
	
	/**
	 * <p>
	 * The error message identifier for invocation end information. 
	 * </p>
	 */
	public static final String GTMCI0002I = "GTMCI0002I";

	/**
	 * <p>
	 * The error message identifier for a miscellaneous exception. 
	 * </p>
	 */
	public static final String GTMCI0005E = "GTMCI0005E";
	
	/**
	 * <p>
	 * The error message identifier for missing database parameters. 
	 * </p>
	 */
	public static final String GTMCI0006E = "GTMCI0006E";
	
	/**
	 * <p>
	 * The error message identifier for problems running the Command. 
	 * </p>
	 */
	public static final String GTMCI0010E = "GTMCI0010E";
	
	/**
	 * <p>
	 * The error message identifier for an invalid action. 
	 * </p>
	 */
	public static final String GTMCI0011E = "GTMCI0011E";
	
	/**
	 * <p>
	 * The error message identifier for an invalid option. 
	 * </p>
	 */
	public static final String GTMCI0012E = "GTMCI0012E";
	
	/**
	 * <p>
	 * The error message identifier for an option not valid action. 
	 * </p>
	 */
	public static final String GTMCI0013E = "GTMCI0013E";

	/**
	 * <p>
	 * The error message identifier for a missing action parameter. 
	 * </p>
	 */
	public static final String GTMCI0014E = "GTMCI0014E";
	
	/**
	 * <p>
	 * The error message identifier for a missing option. 
	 * </p>
	 */
	public static final String GTMCI0015E = "GTMCI0015E";
	
	/**
	 * <p>
	 * The error message identifier for problems reading the Properties. 
	 * </p>
	 */
	public static final String GTMCI0030E = "GTMCI0030E"; 
		
	/**
	 * <p>
	 * The error message identifier for a missing Property. 
	 * </p>
	 */
	public static final String GTMCI0032E = "GTMCI0032E";

	/**
	 * <p>
	 * The error message identifier where the home directory of the 
	 * TBSM Server could not be found.
	 * </p>
	 */
	public static final String GTMCI0033E = "GTMCI0033E";
	
	/**
	 * <p>
	 * The error message identifier where the resource type is unknown. 
	 * </p>
	 */
	public static final String GTMCI0040E = "GTMCI0040E";
	
	/**
	 * <p>
	 * The error message identifier where a database userid parameter is missing. 
	 * </p>
	 */
	public static final String GTMCI0201E = "GTMCI0201E";
	
	/**
	 * <p>
	 * The warning message identifier where a database password parameter is missing. 
	 * </p>
	 */
	public static final String GTMCI0202W = "GTMCI0202W";
	
	/**
	 * <p>
	 * The error message identifier where a trustmode paramter is missing from XMLAccess. 
	 * </p>
	 */
	public static final String GTMCI0203E = "GTMCI0203E";
	
	/**
	 * <p>
	 * The error message identifier where either a -P or -i must be specified. 
	 * </p>
	 */
	public static final String GTMCI0204E = "GTMCI0204E";
	
	/**
	 * <p>
	 * The error message identifier incorrect trust mode value. 
	 * </p>
	 */
	public static final String GTMCI0205E = "GTMCI0205E";
	
	/**
	 * <p>
	 * The error message identifier no server role specified. 
	 * </p>
	 */
	public static final String GTMCI0206E = "GTMCI0206E";
	
	
	/**
	 * <p>
	 * Help messages. 
	 * </p>
	 */	

	/**
	 * <p>
	 * The help identifier for the command line syntax. 
	 * </p>
	 */
	public static final String GTMCI0300I = "GTMCI0300I";
		
	/**
	 * <p>
	 * The help identifier for information on the options. 
	 * </p>
	 */
	public static final String GTMCI0301I = "GTMCI0301I";

	/**
	 * <p>
	 * The help identifier for invalid options. 
	 * </p>
	 */
	public static final String GTMCI0302E = "GTMCI0302E";
	
	/**
	 * <p>
	 * The help identifier for both password and no password options. 
	 * </p>
	 */
	public static final String GTMCI0303E = "GTMCI0303E";

	/**
	 * <p>
	 * The default contents of the messages. <code>NOTE</code>: The ID for
	 * the data object as well as the string should end with the capital
	 * letter <code>E</code> if it is an <em>Error</em> message, or <code>I</code>
	 * if it is an <em>Information</em> message. <p>
	 */
	private static final Object[][] CONTENTS =
		{{GTMDC0010E,
		  "GTMDC0010E Beim Zugriff auf die TBSM-Datenbank ist ein Fehler aufgetreten."}, 
		 {GTMDC0011E,
		  "GTMDC0011E Der R\u00fcckkehrcode {0} und die folgenden Datenbanknachrichten wurden empfangen: {1} "},
		 
		 {GTMCI0001I,
		  "GTMCI0001I Die Befehlsverarbeitung wurde gestartet: {0} "},
		 {GTMCI0002I,
		  "GTMCI0002I Die Befehlsverarbeitung ist abgeschlossen."},
		 {GTMCI0005E,
		  "GTMCI0005E Ausnahmedaten: {0} "},
		 {GTMCI0006E,
		  "GTMCI0006E Erforderliche Datenbankzugriffsoptionen wurden nicht angegeben: {0} "},
		 {GTMCI0010E,
		  "GTMCI0010E Bei der Verarbeitung des Befehls ist ein Fehler aufgetreten: {0} "},
		 {GTMCI0011E,
		  "GTMCI0011E Die folgende Befehlsaktion wurde nicht erkannt: {0} "},
		 {GTMCI0012E,
		  "GTMCI0012E Die folgende Befehlsoption wurde nicht erkannt: {0} "},
		 {GTMCI0013E,
		  "GTMCI0013E Die Befehlsoption {0} f\u00FCr die angegebene Befehlsaktion {1} wurde nicht erkannt."},
		 {GTMCI0014E,
		  "GTMCI0014E Eine erforderliche Befehlsaktion wurde nicht angegeben."},
		 {GTMCI0015E,
		  "GTMCI0015E Eine erforderliche Befehlsoption wurde nicht angegeben: {0} "},
		 {GTMCI0030E,
		  "GTMCI0030E Beim Zugriff auf die folgende Eigenschaftendatei ist ein Fehler aufgetreten: {0} "}, 
		 {GTMCI0032E,
		  "GTMCI0032E Der erforderliche Wert {0} wurde in der Eigenschaftendatei {1} nicht angegeben."},
		 {GTMCI0033E,
		  "GTMCI0033E Das Installationsverzeichnis von Tivoli Business Systems Manager kann nicht gefunden werden."},
		{GTMCI0040E,
		  "GTMCI0040E Nicht definierter Ressourcentyp: {0} "},
		 {GTMCI0201E,
		  "GTMCI0201E Die Datenbankbenutzer-ID ist leer."},
		 {GTMCI0202W,
		  "GTMCI0202W Das Datenbankkennwort ist leer."},
		{GTMCI0203E,
		  "GTMCI0203E Die Option f\u00FCr den vertrauensw\u00FCrdigen Modus (-t) muss angegeben werden."},
		 {GTMCI0204E,
		  "GTMCI0204E Es muss entweder -P oder -i angegeben werden."},
		 {GTMCI0205E,
		  "GTMCI0205E Falscher Wert f\u00FCr -t"},
		 {GTMCI0206E,
		  "GTMCI0206E Es wurden keine Serverrollen definiert."},
		 
		 {GTMCI0300I,
		  "\n sh SetXMLAccess.ksh [ [-U datenbankbenutzer-id] [-P datenbankkennwort | -N ] [-k verschl\u00fcsselungsschl\u00fcssel]"},
		 {GTMCI0301I,
		  "\n\nOptionen:\n\t-U Legt die Datenbankbenutzer-ID und die TADDM-Benutzer-ID fest. Wenn Sie TADDM als Datenquelle verwenden, \n\t m\u00fcssen Sie sowohl die TADDM-Benutzer-ID als auch die Datenbankbenutzer-ID angeben. \n\t Wenn B\u00fccher als Datenquelle gelesen werden, geben Sie nur die Datenbankbenutzer-ID an \n\t (beispielsweise -U datenbankbenutzer-id). \n\t-P Legt die Kennw\u00F6rter fest. Gegenseitig ausschlie\u00dfend mit -N. \n\t Abh\u00e4ngig von der Eingabe f\u00fcr das Flag -U m\u00fcssen entweder ein oder zwei \n\t Kennw\u00F6rter angegeben werden. Werden zwei Kennw\u00F6rter angegeben, sollten diese durch \n\t einen Doppelpunkt getrennt werden (z. B. -P datenbankkennwort:taddm-kennwort). \n\t-N Leeres Kennwort\n\t-k Verschl\u00fcsselungsschl\u00fcssel"},
		 {GTMCI0302E,
		  "GTMCI0302E Ung\u00fcltiger Parameter."},
		 {GTMCI0303E,
		  "GTMCI0303E Die Kennwortoptionen -P und -N schlie\u00dfen sich gegenseitig aus."}};
		  
	/**
	 * <p>
	 * getContents returns the list of messages
	 * </p>
	 */          
	public Object[][] getContents() 
	{
        return CONTENTS;
    }
}
