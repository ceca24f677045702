/*
 * Bundles an Intent with two flags, finalizar and esmas, for returning together.
 */
package app30525.vinebre;

import android.content.Intent;

public class ResultGetIntent
{
	boolean finalizar; boolean esmas; Intent i;
}
