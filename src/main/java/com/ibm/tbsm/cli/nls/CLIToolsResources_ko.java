/*
 * Supplies the Korean-language message text for a command-line tool through the standard
 * ResourceBundle mechanism, where getBundle picks this class for a locale whose language is ko.
 * Public string constants act as lookup keys, and each constant's value is its own name. The
 * CONTENTS table pairs every key with its translated text, and getContents hands that table to
 * ListResourceBundle, which turns it into its key lookup the first time a message is requested.
 * Most texts begin with their own message ID, and several carry {0} or {1} placeholders in
 * java.text.MessageFormat syntax that stay literal unless a caller formats them.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so adding a constructor that takes parameters, without also keeping a no-argument one, would
 * stop the bundle from loading.
 */
public class CLIToolsResources_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "";
    /**
     * Holds the class's own fully qualified name as a literal, so renaming or moving the class
     * leaves this value stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_ko";
    
    /**
     * Each key constant's value equals its own name, so a caller can pass either the constant or
     * the literal ID to getString and get the same entry.
     */
    public static final String GTMDC0010E = "GTMDC0010E";
    /**
     * The matching text takes two arguments, for example formatting it with 5 and "timeout" puts 5
     * in {0} and "timeout" in {1}.
     */
    public static final String GTMDC0011E = "GTMDC0011E";
    
    /**
     * The {0} placeholder in this entry's text is the only argument slot, so a single formatting
     * argument fills it.
     */
    public static final String GTMCI0001I = "GTMCI0001I";
    public static final String GTMCI0002I = "GTMCI0002I";
    public static final String GTMCI0005E = "GTMCI0005E";
    public static final String GTMCI0006E = "GTMCI0006E";
    public static final String GTMCI0010E = "GTMCI0010E";
    public static final String GTMCI0011E = "GTMCI0011E";
    public static final String GTMCI0012E = "GTMCI0012E";
    /**
     * In the Korean text {1} comes before {0}, because placeholders are matched by index rather
     * than position, and callers keep passing the arguments in the same order as for any other
     * locale.
     */
    public static final String GTMCI0013E = "GTMCI0013E";
    public static final String GTMCI0014E = "GTMCI0014E";
    public static final String GTMCI0015E = "GTMCI0015E";
    public static final String GTMCI0030E = "GTMCI0030E";
    public static final String GTMCI0032E = "GTMCI0032E";
    public static final String GTMCI0033E = "GTMCI0033E";
    public static final String GTMCI0040E = "GTMCI0040E";
    public static final String GTMCI0201E = "GTMCI0201E";
    /**
     * This key ends in W while its neighbours end in E, and its text follows the same ID-first
     * layout as the others.
     */
    public static final String GTMCI0202W = "GTMCI0202W";
    public static final String GTMCI0203E = "GTMCI0203E";
    /**
     * The text for this key names the -P and -i options in plain ASCII, so those option letters
     * must change here if the parser's options change.
     */
    public static final String GTMCI0204E = "GTMCI0204E";
	public static final String GTMCI0205E = "GTMCI0205E";
	public static final String GTMCI0206E = "GTMCI0206E";
	/**
	 * Unlike the ID-prefixed messages, this value starts with a newline and a usage line listing
	 * the -U, -P, -N and -k options, and it is not preceded by its ID.
	 */
	public static final String GTMCI0300I = "GTMCI0300I";
	/**
	 * Uses embedded \n and \t escapes to lay out several indented lines, and its -P example shows
	 * two values separated by a colon.
	 */
	public static final String GTMCI0301I = "GTMCI0301I";
	public static final String GTMCI0302E = "GTMCI0302E";
	public static final String GTMCI0303E = "GTMCI0303E";
	
	/**
	 * internal constant for the shipped resource bundle
	 */
	private static final Object[][] CONTENTS = { 
		
		{ GTMDC0010E, "GTMDC0010E TBSM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ GTMDC0011E, "GTMDC0011E \ub9ac\ud134 \ucf54\ub4dc {0} \ubc0f \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uba54\uc2dc\uc9c0\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1} " },
			
		{ GTMCI0001I, "GTMCI0001I {0} \uba85\ub839 \ucc98\ub9ac\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ GTMCI0002I, "GTMCI0002I \uba85\ub839 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ GTMCI0005E, "GTMCI0005E \uc608\uc678 \ub370\uc774\ud130: {0} " },
		{ GTMCI0006E, "GTMCI0006E \ud544\uc218 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4 \uc635\uc158 {0}\uc774(\uac00) \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ GTMCI0010E, "GTMCI0010E \uba85\ub839 \ucc98\ub9ac \uc911 \uc624\ub958 \ubc1c\uc0dd: {0} " },
		{ GTMCI0011E, "GTMCI0011E \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uba85\ub839 \uc870\uce58: {0} " },                
		{ GTMCI0012E, "GTMCI0012E \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uba85\ub839 \uc635\uc158: {0} " },                
		{ GTMCI0013E, "GTMCI0013E \ud2b9\uc815 \uba85\ub839 \uc870\uce58 {1}\uc5d0 \ub300\ud55c \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uba85\ub839 \uc635\uc158 {0} " },
        { GTMCI0014E, "GTMCI0014E \ud544\uc218 \uba85\ub839 \uc870\uce58\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { GTMCI0015E, "GTMCI0015E \ud544\uc218 \uba85\ub839 \uc635\uc158 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { GTMCI0030E, "GTMCI0030E \ud2b9\uc131 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0} " },								        
		{ GTMCI0032E, "GTMCI0032E \ud2b9\uc131 \ud30c\uc77c {1}\uc5d0 \ud544\uc218 \ud2b9\uc131 \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },								        								
		{ GTMCI0033E, "GTMCI0033E Tivoli Business System Manager \uc124\uce58 \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },								        
        { GTMCI0040E, "GTMCI0040E \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \uc790\uc6d0 \uc720\ud615: {0} " },								        	
        { GTMCI0201E, "GTMCI0201E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },								        								        								        							        																				
        { GTMCI0202W, "GTMCI0202W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc554\ud638\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },								        								        								        							        																				
        { GTMCI0203E, "GTMCI0203E \ud2b8\ub7ec\uc2a4\ud2b8 \uc635\uc158(-t)\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },								        
        { GTMCI0204E, "GTMCI0204E -P \ub610\ub294 -i\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },	
		{ GTMCI0205E, "GTMCI0205E -t\uc758 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },	
		{ GTMCI0206E, "GTMCI0206E \uc11c\ubc84 \uc5ed\ud560\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID] [-P \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc554\ud638 | -N ] [-k \uc554\ud638\ud654 \ud0a4]" },
        { GTMCI0301I, "\n\n\uc635\uc158:\n\t-U \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f TADDM \uc0ac\uc6a9\uc790 ID\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. \ub370\uc774\ud130 \uc6d0\ubcf8\uc73c\ub85c \n\t TADDM\uc744 \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f TADDM \uc0ac\uc6a9\uc790 ID\ub97c \ubaa8\ub450 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \n\t \uc11c\uc801\uc774 \ub370\uc774\ud130 \uc6d0\ubcf8\uc73c\ub85c \uc77d\ud788\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID\ub9cc \n\t \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624(\uc608: -U dbUserid). \n\t-P \uc554\ud638\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. -N\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\t -U \ud50c\ub798\uadf8 \uc785\ub825\uc5d0 \ub530\ub77c \ud55c \uac1c \ub610\ub294 \ub450 \uac1c\uc758 \uc554\ud638\ub97c \n\t \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ub450 \uac1c\uc758 \uc554\ud638\ub97c \uc81c\uacf5\ud558\ub294 \uacbd\uc6b0, \ucf5c\ub860\uc73c\ub85c \n\t \uc774\ub4e4 \uc554\ud638\ub97c \ubd84\ub9ac\ud574\uc57c \ud569\ub2c8\ub2e4(\uc608: -P dbPassword:taddmPassword). \n\t-N \ube44\uc5b4 \uc788\ub294 \uc554\ud638\n\t-k \uc554\ud638\ud654 \ud0a4"},
        { GTMCI0302E, "GTMCI0302E \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ GTMCI0303E, "GTMCI0303E \uc554\ud638 \uc635\uc158 -P \ubc0f -N\uc740 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		};
		
		/**
		 * getContents method for ListResourceBundle
		 * 
		 * @return the static contents
		 */
		public Object[][] getContents() {
			// Returns the same static array on every call. ListResourceBundle reads it once into
			// its lookup, and a null key or value in any row would make that load throw
			// NullPointerException.
			return CONTENTS;
		}
		
}
