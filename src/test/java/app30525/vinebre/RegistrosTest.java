/*
 * Robolectric tests that fix the default values of the plain record classes, check that assigned
 * references are kept, and check the app's package identity and its messaging permission.
 */
package app30525.vinebre;

import static org.junit.Assert.*;
import static app30525.vinebre.Seccion.*;

import android.content.*;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RegistrosTest
{
	@Test
	public void seccion()
	{
		Seccion s = new Seccion();
		// An unset section must not carry any of these type values, so it can't be taken for one
		// of those kinds.
		assertFalse(Set.of(T_URL, T_HTML, T_ANDROID, T_OFICINAS, T_BUSCADOR, T_VIDEO, T_RADIO, T_RSS, T_CHAT).contains(s.tipo));
		assertNull(s.and_items_a);
		assertNull(s.temas_a);
		AndItem[] items = { new AndItem(), new AndItem() };
		Tema[] temas = { new Tema(), new Tema() };
		Bitmap ico = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		s.and_items_a = items; s.temas_a = temas; s.ico = ico;
		// assertSame checks that the fields hold the very objects that were assigned.
		assertSame(items[1], s.and_items_a[1]);
		assertSame(temas[1], s.temas_a[1]);
		assertSame(ico, s.ico);
	}

	@Test
	public void oficina() throws Exception
	{
		Oficina a = new Oficina(), b = new Oficina();
		for (java.lang.reflect.Field f : Oficina.class.getDeclaredFields())
			assertTrue(f.getName(), f.get(a) == null || f.get(a).equals(false) || f.get(a).equals(0));
		a.titulo = "Centro"; b.titulo = "Norte";
		assertEquals("Centro", a.titulo);
	}

	@Test
	public void resultGetIntent()
	{
		ResultGetIntent r = new ResultGetIntent();
		// One assertion covers all three defaults: no intent and both flags false.
		assertFalse(r.i != null || r.finalizar || r.esmas);
		r.i = new Intent().putExtra("idsec", 7);
		assertEquals(7, r.i.getIntExtra("idsec", 0));
	}

	@Test
	public void identidad() throws Exception
	{
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("app30525.vinebre", c.getPackageName());
		// The permission name is the package name plus a fixed suffix.
		assertEquals(c.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// Signature protection means only apps signed with the same key are granted this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		assertFalse(BuildConfig.DEBUG);
	}
}
