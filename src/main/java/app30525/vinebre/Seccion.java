/*
 * Plain data holder for one section: fields carry its url or html, arrays of AndItem and Tema
 * objects, display flags, and an icon Bitmap with an ico_cargando flag.
 */
package app30525.vinebre;

import android.graphics.Bitmap;

public class Seccion
{
	/**
	 * Kind codes numbered 1 through 9, each distinct, so an int value maps to at most one kind.
	 */
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_ANDROID = 3;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	static final int T_RADIO = 7;
	static final int T_RSS = 8;
	static final int T_CHAT = 9;
	
	int tipo; int subtipo; int ico_id;
	String titulo;
	String url; String html; String idgo;
	String c1; String c2;
	String c_fecha; String c_tit; int c_peritem;
	AndItem and_items_a[];
	Tema temas_a[];
	boolean linksexternos; boolean privados; boolean mostrar_img; boolean mostrar_fecha; boolean stream;
	int ind_menu;
	boolean adaptar_ancho; boolean oculta;
	int id;
	boolean fondo_modif;
	boolean ico_cargando;
	Bitmap ico;
	int f_p_ampliar; int idfondo; int fotos_perfil; 
	int fotos_chat;
}
