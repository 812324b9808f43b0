// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api;

public interface IJeiHelpers
{
	/**
	 * Only the gui helper; JEI's interface offers more.
	 */
	IGuiHelper getGuiHelper();
}
