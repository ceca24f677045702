/*
 * Builds sample section, office and intent-result records and prints their state to the console.
 * The tipo helper turns a section's numeric type back into the name of the matching T_ constant,
 * so the output reads as a constant name rather than a number.
 */
package app30525.vinebre;

import android.content.Intent;

public class Ejemplo
{
	/**
	 * Scans Seccion's declared fields by reflection and returns the name of a T_ field whose int
	 * value equals s.tipo, or ninguno when no T_ field matches.
	 */
	static String tipo(Seccion s) throws Exception
	{
		for (java.lang.reflect.Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_") && f.getInt(null) == s.tipo) return f.getName();
		return "ninguno";
	}

	public static void main(String[] args) throws Exception
	{
		Seccion s = new Seccion();
		s.tipo = Seccion.T_OFICINAS;
		s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
		s.temas_a = new Tema[] { new Tema(), new Tema() };
		s.temas_a[1].id = 2;
		System.out.println(tipo(s) + ": " + s.and_items_a.length + " items, temas " + s.temas_a[0].id + ", " + s.temas_a[1].id);
		Oficina o = new Oficina();
		o.titulo = "Centro";
		System.out.println("Oficina " + o.titulo + ", tel " + o.tel1 + ", chat " + o.chat);
		ResultGetIntent r = new ResultGetIntent();
		r.i = new Intent().putExtra("idsec", 7);
		System.out.println("idsec " + r.i.getIntExtra("idsec", 0) + ", esmas " + r.esmas);
		System.out.println("Sin tipo: " + tipo(new Seccion()));
	}
}
