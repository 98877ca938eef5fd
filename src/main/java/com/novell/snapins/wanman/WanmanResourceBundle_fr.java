/*
 * Supplies the French text for the Wanman snap-in's dialogs, property pages, policy editor and
 * parser error reports as key/value pairs for the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, and any key
 * missing here is looked up in the parent bundle chain. Entries that contain {0} or {1} are
 * MessageFormat patterns, so an apostrophe in them is written doubled ('') to print once. A few
 * entries hold Integer sizes rather than text; read those with getObject, because getString casts
 * to String and would throw ClassCastException.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/** <P>French friendly string resources for Wanman </p> */
public class WanmanResourceBundle_fr extends ListResourceBundle
{

	/** <p>Return the lookup table</p> */
	public Object[][] getContents()
	{
		// Hands ListResourceBundle the static table itself, not a copy; the base class reads it
		// once, on the first lookup, and loads every pair into its own map. If a key were listed
		// twice, only the later value would be kept, and a null key or value would make that load
		// fail with NullPointerException. Because the array is static and final, it is built when
		// the class loads and is never null here.
		return contents;
	}

	/** <p>The strings ready for I18N</p> */
	private static final Object[][] contents = {

		{"CANCEL","Annuler"},
		{"ERROR","Erreur"},
		{"HELP","&Aide"},
		{"OK","OK"},
		{"EDIT","Édit&er..."},
		{"DELETE","&Supprimer"},
		{"ADD","&Ajouter..."},
		{"INFORMATION","Informations"},
		{"DATA_NOT_SAVED","Certaines données n'ont peut-être pas été enregistrées correctement."},
		{"SNAPIN_NAME","Créer une zone LAN"},
		{"SNAPIN_DESC","Crée une zone LAN"},
		{"INVALID_OBJECT", "Le serveur est introuvable.\n\nAssurez-vous que le nom entré est correct et que vous disposez des connexions réseau appropriées."},
		{"CLEAR", "Effacer"},

		{"WANMAN_PAGE_TAB","Gestionnaire de trafic WAN"},

		{"ADD_FAILED","Une erreur inattendue s'est produite.\nCertains éléments n'ont peut-être pas été ajoutés correctement."},

		{"LOAD","&Charger..."},
		{"RENAME","&Renommer..."},


		{"ADVANCED_WARNING","Modifier les règles de façon incorrecte dans cette section peut avoir des effets négatifs sur votre performance NDS. Seul un administrateur qualifié pour manipuler les règles doit effectuer ces changements."},


		/*Wanman Identification for LANArea*/

		{"DESCRIPTION", "&Description :"},
		{"OWNER", "&Propriétaire :"},
		{"LOCATION", "&Emplacement :"},
		{"DEPARTMENT", "&Service :"},
		{"ORGANIZATION", "&Organisation :"},
		{"ID_PAGE_TAB", "Généralités" },
		{"ID_PAGE_MENU", "Identification"},
		{"ID_PAGE_NAME", "Page d'identification de la zone LAN"},
		{"ID_PAGE_DESCRIPTION", "Affiche la description et d'autres informations d'identification de la zone LAN." },

		/*Wanman Membership */

		{"MEMBERS_PAGE_TAB", "Membres" },
		{"MEMBERS_PAGE_MENU", "Membres"},
		{"MEMBERS_PAGE_NAME", "Membres de la page Zone LAN"},
		{"MEMBERS_PAGE_DESCRIPTION", "Affiche la liste des serveurs appartenant à la zone LAN." },
		{"MEMBERS", "Serveurs appartenant à la zone LAN :"},


		{"SOME_NOT_ADDED","Certains éléments n'ont peut-être pas été inclus dans la liste."},

		/* common messages */

		{"INVALID_ENTRY_ERROR","Une entrée non valide a été découverte. Les données affichées sont peut-être incomplètes."},
		{"OPERATION_VETOED","Un autre enfichage a opposé son veto à cette opération.\nCertaines relations n'ont peut-être pas été définies correctement."},

		{"RELATIONS_NOT_CORRECT", "Certaines relations entre les objets ajoutés ou supprimés et cet objet\nn'ont peut-être pas été définies correctement et devront être configurées manuellement."},

		/*NCPServer wanman LANArea information*/

		{"LANAREA_PAGE_MENU","Zone LAN"},
		{"LANAREA_PAGE_NAME","Page Zone LAN"},
		{"LANAREA_PAGE_DESCRIPTION","Affiche la zone LAN à laquelle le serveur appartient."},
		{"LAN_AREA_LABEL","Zone LAN :"},


		/*Wanman Cost for LanArea*/

		{"LANAREA_COST_PAGE_TAB","Coût" },
		{"LANAREA_COST_PAGE_MENU","Coût"},
		{"LANAREA_COST_PAGE_NAME","Page Coût de la zone LAN"},
		{"LANAREA_COST_PAGE_DESCRIPTION","Affiche les coûts relatifs du trafic réseau de la zone LAN." },

		/*NCPServer Cost Info */

		{"NCPSERVER_COST_PAGE_MENU","Coût"},
		{"NCPSERVER_COST_PAGE_NAME","Page Coût du serveur"},
		{"NCPSERVER_COST_PAGE_DESCRIPTION","Affiche les coûts relatifs du trafic réseau du serveur."},
		{"COST_LABEL","Coût :"},
		{"DEFAULT_COST_LABEL","Coût par défaut :"},
		{"ADD_IPX","Ajouter IPX..."},
		{"ADD_TCPIP","Ajouter TCP/IP..."},


		/*Creating Cost For Address Range */

		{"CREATE_COST_TITLE","Créer le coût de la plage d'adresses"},
		{"START_ADDR","Adresse initiale"},
		{"STOP_ADDR","Adresse de fin"},
		{"INVALID_START_ADDR","Saisissez une adresse initiale valide."},
		{"INVALID_STOP_ADDR","Entrez une adresse de fin valide."},
		{"INVALID_COST","Entrez un coût."},

		/*wanman Policy page for LanArea*/

		{"LANAREA_POLICY_PAGE_TAB","Règles" },
		{"LANAREA_POLICY_PAGE_MENU","Règles"},
		{"LANAREA_POLICY_PAGE_NAME","Page Règles WAN de la zone LAN"},
		{"LANAREA_POLICY_PAGE_DESCRIPTION","Affiche les règles WAN de la zone LAN." },

		/*wanman Policy Page For NCPServer*/

		{"NCPSERVER_POLICY_PAGE_MENU","Règles"},
		{"NCPSERVER_POLICY_PAGE_NAME","Page Règles WAN du serveur"},
		{"NCPSERVER_POLICY_PAGE_DESCRIPTION","Affiche les règles WAN du serveur."},

		{"POLICIES_LABEL","Règles\u00a0:"},
		{"POLICY_SET_FILTER","Jeux de règles (*.wmg)"},
		{"LOAD_POLICY_SET","Charger le jeu de règles"},

		{"DELETE_POLICY_MSG","Voulez-vous vraiment supprimer la règle ?"},
		{"DELETE_POLICIES_MSG","Voulez-vous vraiment supprimer les règles ?"},
		{"DELETE_POLICY_TITLE","Supprimer"},
		{"DUP_POLICY","La règle {0} existe déjà."},
		{"DUP_POLICY_REPLACE","Règle {0} en double, la remplacer par une nouvelle règle ?"},

		{"SYNTAX_OK","Aucune erreur dans la règle ({0})."},
		{"SYNTAX_ERROR","Erreurs dans la règle ({0})."},
		{"ENDOFPOLICY_ERROR","Séparateur EndOfPolicy manquant."},
		{"STARTOFPOLICY_ERROR","Séparateur StartOfPolicy manquant."},
		{"POLICYNAME_ERROR","Nom de règle manquant."},
		{"TEXT_OUTSIDE_ERROR","Le texte ({0}) se trouve en dehors des séparateurs."},

		{"MESSAGE_AREA_WIDTH",new Integer(500)},
		{"MESSAGE_AREA_HEIGHT",new Integer(350)},
		{"POLICY_ERROR","Le jeu de règles n'a pas pu être chargé à cause des erreurs suivantes :"},

		{"POLICY_NAME_TITLE","Nom de la règle"},
		{"POLICY_NAME","&Nom :"},
		{"POLICY_EDIT_NAME","&Règles :"},
		{"POLICY_MESSAGES","&Messages :"},
		{"POLICY_SAVE","&Enregistrer"},
		{"POLICY_CHECK","&Coche"},
		{"LINE_NUMBER","Ligne"},

		{"UNSAVED_CHANGES_TITLE","Modifications non enregistrées"},
		{"UNSAVED_CHANGES_MSG","Des modifications ne sont pas enregistrées ; annuler quand même ?"},

		{"EDIT_AREA_HEIGHT",new Integer(300)},
		{"CHECK_AREA_HEIGHT",new Integer(100)},


		// menu-level
		{"MENU_SNAPIN_LOCATION", "WAN Traffic Manager"},
		{"MENU_SNAPIN_NAME", "Schéma de Wanman"},
		{"MENU_SNAPIN_DESC", "Schéma de Wanman"},
		{"MENU_SNAPIN_ADD", "Aj&outer le schéma de Wanman"},
		{"MENU_SNAPIN_REMOVE", "&Retirer le schéma de Wanman"},

		// schema operation results
		{"SCHEMA_OPERATION_VETOED", "Un autre enfichage a opposé son veto pour cette opération."},
		{"SCHEMA_ADDED", "L'ajout du schéma de Wanman a réussi."},
		{"SCHEMA_REMOVED", "La suppression du schéma de Wanman a réussi."},
		{"SCHEMA_ADD_FAILED", "Le schéma de Wanman n'a pas pu être ajouté."},
		{"SCHEMA_REMOVE_FAILED", "Le schéma de Wanman n'a pas pu être supprimé."},

		/* Right Panel Width and Height */
		{"RIGHT_PANEL_WIDTH", new Integer(350)},
		{"RIGHT_PANEL_HEIGHT", new Integer(20)},
		{"DESCRIPTION_HEIGHT", new Integer(50)},

		{"CHECKING_POLICY", "Vérification de la règle ({0})"},

		// Syntax error exceptions
		{"WMERR_ASSIGNMENT_TO_SYSTEM", "ligne {0} : tentative d''assignation à la variable système"},
		{"WMERR_DECL_ERR", "ligne {0} : erreur de déclaration"},
		{"WMERR_DUPLICATE_SYMBOL", "ligne {0} : symbole {1} en double"},
		{"WMERR_INVALID_RETURN", "ligne {0} : type de renvoi non valide"},
		{"WMERR_MEMBER_NOT_FOUND", "ligne {0} : le membre de la structure {1} est introuvable."},
		{"WMERR_MEMORY_ALLOCATION", "Échec d'allocation de quantité de mémoire suffisante !"},
		{"WMERR_NONBOOLEAN_COND", "ligne {0} : l''expression conditionnelle doit être booléenne."},
		{"WMERR_NUMERIC_INT32", "ligne {0} : la valeur numérique excède la valeur maximale INT32 !"},
		{"WMERR_SYMBOL_NOT_FOUND", "ligne {0} : le symbole {1} est introuvable."},
		{"WMERR_TYPE_MISMATCH", "ligne {0} : le type ne correspond pas."},
		// Antlr messages
		{"MISMATCH_LINE", "ligne {0} : erreur de syntaxe :"},
		{"MISMATCH_TOKEN", "{0} attendu, ''{1}'' détecté"}, // {0}=expecting, {1}=found 
		{"MISMATCH_NOT_TOKEN", "n''importe quelle valeur attendue sauf {0} ; néanmoins obtenue"}, // {0}=text expecting
		{"MISMATCH_RANGE", "jeton compris dans la plage attendu : {0}..{1}, ''{2}'' détecté"}, // {0}=first, {1}=last, {2}=found
		{"MISMATCH_NOT_RANGE", "jeton NON compris dans la plage attendu : {0}..{1}, ''{2}'' détecté"}, // {0}=first, {1}=last, {2}=found
		{"MISMATCH_SET", "l''une des valeurs ({0} ) attendue, ''{1}'' détectée"}, // {0}=set, {1}=found
		{"MISMATCH_NOT_SET", "valeur attendue ne figurant PAS parmi ({0} ), ''{1}'' détectée"}, // {0}=set, {1}=found
		{"MISMATCH_SET_OF_TOKENS", "<Jeu de jetons>"},
		{"MISMATCH_TOKEN_NAME", "<{0}>"},
		{"NO_VIABLE_ALT", "ligne {0} : erreur de syntaxe : jeton inattendu obtenu ''{1}''"}, // {0}=line number, {1}=text found
		{"SCANNER_EOF", "<eof>"},
		{"SCANNER_NO_VIABLE_ALT", "ligne {0} : caractère inattendu : {1}"}, // {0}=line number, {1}=char
		{"SCANNER_MISMATCH", "ligne {0} : caractère non concordant : {1}, {2} attendu"}, // {0}=line number, {1}=char found, {2}=expecting
		{"SCANNER_RANGE", "ligne {0} : caractère hors limites : {1}"}, // {0}=line number, {1}=char found


		/****************************************************************

		SBD information

		*****************************************************************/

		{ "Snapin-Collection-Name", "Enfichages NDS de Wanman" },
		{ "Snapin-Collection-Description", "Enfichages d'administration et de gestion du gestionnaire de trafic Wan NDS" },
		{ "Snapin-Collection-Copyright", "Copyright (c) 1999 Sample Vendor Corp. Tous droits réservés." },
		{ "Snapin-Collection-Vendor-Name", "Sample Vendor Corp." },
		{ "Snapin-Collection-Vendor-Address", "100 Example Street, Sampletown, ST  00000" },						{ "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
		{ "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }


	};
}
