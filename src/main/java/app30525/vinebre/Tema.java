/*
 * Minimal data holder carrying only an int id, referenced by Seccion's temas_a array.
 */
package app30525.vinebre;

public class Tema
{
	int id;
}
