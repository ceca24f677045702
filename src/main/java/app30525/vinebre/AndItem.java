/*
 * Plain data holder with no methods: package-private fields hold txt, tit1 and tit2 strings, each
 * with int settings and a _col string, plus fotos and fcab values.
 */
package app30525.vinebre;

public class AndItem
{	
	int id; 
	String txt; int txt_c; int txt_b; int txt_f; int txt_s; int txt_i; int txt_u; int txt_h; String txt_col;
	String tit1; int tit1_c; int tit1_b; int tit1_f; int tit1_s; int tit1_i; int tit1_u; String tit1_col;
	String tit2; int tit2_c; int tit2_b; int tit2_f; int tit2_s; int tit2_i; int tit2_u; String tit2_col;
	
	int fotos_a[][]; int fotos_c; int fotos_pos; int fotos_h;
	int fcab_id; int fcab_c; String fcab_url; int fcab_modif;
	String[] fotos_str_a;
}
