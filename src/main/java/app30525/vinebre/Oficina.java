/*
 * Data holder for one entry: string contact fields, chat and t_email flags, x, y, z ints, and four
 * numbered photo ids with two modified flags each.
 */
package app30525.vinebre;

public class Oficina
{
	int id; String titulo; String horario; String dir1; String dir2; String cp; String pob; String prov; String tel1; String tel2; String email;
	boolean chat; boolean t_email; String web;
	int x; int y; int z;
	int nfotos;
	int f1_id; int f2_id; int f3_id; int f4_id;
	boolean f1_g_modif; boolean f2_g_modif; boolean f3_g_modif; boolean f4_g_modif;
	boolean f1_modif; boolean f2_modif; boolean f3_modif; boolean f4_modif;
}
