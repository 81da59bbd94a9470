/*
 * Reports the loader platform this build targets, always returning the fixed name neoforge.
 */
package architectury_inject_TarotCards_common_cf1139177d5346fca9374bfaadef8664_4b7c88231521b2fc8b375077c2d4c289c74aa5796494759a319c4f84e7f0f1eetarotcards230devjar;

public final class PlatformMethods
{
	public static String getCurrentTarget()
	{
		return "neoforge";
	}


}
