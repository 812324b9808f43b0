// Stand-in for the JEI 4 runtime (mezz.jei), which no registry here serves: runs the plug-ins and lists what JEI would show.
package mezz.jei;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiIngredient;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the categories, recipes and catalysts that the plug-ins register, and lays each recipe
 * out as its category asks.
 */
public final class JeiRuntime
{
	private static final Map<String, IRecipeCategory<IRecipeWrapper>> categories = new LinkedHashMap<String, IRecipeCategory<IRecipeWrapper>>();
	private static final ListMultimap<String, Object> recipes = ArrayListMultimap.create();
	private static final ListMultimap<String, Object> catalysts = ArrayListMultimap.create();

	private JeiRuntime()
	{
	}

	/**
	 * Replaces what an earlier load registered: every plug-in registers its categories, then
	 * every plug-in registers its recipes and catalysts, as JEI does.
	 */
	public static void load(List<IModPlugin> plugins)
	{
		categories.clear();
		recipes.clear();
		catalysts.clear();

		JeiHelpers helpers = new JeiHelpers();
		CategoryRegistration categoryRegistration = new CategoryRegistration(helpers);
		for (IModPlugin plugin : plugins)
		{
			plugin.registerCategories(categoryRegistration);
		}
		ModRegistry registry = new ModRegistry(helpers);
		for (IModPlugin plugin : plugins)
		{
			plugin.register(registry);
		}
	}

	/**
	 * Each category (uid, title, mod, catalysts), then each of its recipes: the slots its layout
	 * fills, and the text that drawExtras and drawInfo draw.
	 */
	public static List<String> describe()
	{
		List<String> lines = new ArrayList<String>();
		Minecraft minecraft = Minecraft.func_71410_x();

		for (IRecipeCategory<IRecipeWrapper> category : categories.values())
		{
			String uid = category.getUid();
			List<Object> categoryRecipes = recipes.get(uid);
			lines.add("category " + uid + " \"" + category.getTitle() + "\" (" + category.getModName() + "), " + categoryRecipes.size() + " recipes");
			for (Object catalyst : catalysts.get(uid))
			{
				lines.add("  catalyst " + catalyst);
			}

			IDrawable background = category.getBackground();
			for (int i = 0; i < categoryRecipes.size(); i++)
			{
				IRecipeWrapper wrapper = (IRecipeWrapper) categoryRecipes.get(i);
				lines.add("  recipe " + (i + 1));

				Ingredients ingredients = new Ingredients();
				wrapper.getIngredients(ingredients);
				RecipeLayout layout = new RecipeLayout();
				category.setRecipe(layout, wrapper, ingredients);

				for (Map.Entry<Integer, GuiItemStack> slot : layout.getItemStacks().getGuiIngredients().entrySet())
				{
					ItemStack stack = slot.getValue().getDisplayedIngredient();
					lines.add("    slot " + slot.getKey() + (slot.getValue().isInput() ? " in " : " out ") + (stack == null ? "empty" : stack.toString()));
				}

				// The font renderer prints what it draws; keep that text under its recipe.
				PrintStream console = System.out;
				ByteArrayOutputStream drawn = new ByteArrayOutputStream();
				try
				{
					System.setOut(new PrintStream(drawn, true, "UTF-8"));
					category.drawExtras(minecraft);
					wrapper.drawInfo(minecraft, background.getWidth(), background.getHeight(), -1, -1);
				}
				catch (UnsupportedEncodingException e)
				{
					throw new IllegalStateException(e);
				}
				finally
				{
					System.out.flush();
					System.setOut(console);
				}
				for (String text : new String(drawn.toByteArray(), StandardCharsets.UTF_8).split("\\r?\\n"))
				{
					if (!text.isEmpty())
					{
						lines.add("    " + text);
					}
				}
			}
		}
		return lines;
	}

	private static class JeiHelpers implements IJeiHelpers
	{
		private final IGuiHelper guiHelper = new GuiHelper();

		@Override
		public IGuiHelper getGuiHelper()
		{
			return guiHelper;
		}
	}

	private static class CategoryRegistration implements IRecipeCategoryRegistration
	{
		private final IJeiHelpers helpers;

		CategoryRegistration(IJeiHelpers helpers)
		{
			this.helpers = helpers;
		}

		@Override
		public IJeiHelpers getJeiHelpers()
		{
			return helpers;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories)
		{
			for (IRecipeCategory<?> category : recipeCategories)
			{
				categories.put(category.getUid(), (IRecipeCategory<IRecipeWrapper>) category);
			}
		}
	}

	private static class ModRegistry implements IModRegistry
	{
		private final IJeiHelpers helpers;

		ModRegistry(IJeiHelpers helpers)
		{
			this.helpers = helpers;
		}

		@Override
		public IJeiHelpers getJeiHelpers()
		{
			return helpers;
		}

		@Override
		public void addRecipes(Collection<?> recipeList, String recipeCategoryUid)
		{
			recipes.putAll(recipeCategoryUid, recipeList);
		}

		@Override
		public void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids)
		{
			for (String uid : recipeCategoryUids)
			{
				catalysts.put(uid, catalystIngredient);
			}
		}
	}

	private static class GuiHelper implements IGuiHelper
	{
		@Override
		public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height)
		{
			return new DrawableTexture(resourceLocation, u, v, width, height);
		}

		@Override
		public IDrawable createDrawableIngredient(Object ingredient)
		{
			return new DrawableIngredient(ingredient);
		}

		@Override
		public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted)
		{
			return new DrawableAnimated(drawable, ticksPerCycle, startDirection, inverted);
		}
	}

	/**
	 * An area of a texture; drawing it shows nothing here.
	 */
	public static class DrawableTexture implements IDrawableStatic
	{
		public final ResourceLocation texture;
		public final int u;
		public final int v;
		private final int width;
		private final int height;

		DrawableTexture(ResourceLocation texture, int u, int v, int width, int height)
		{
			this.texture = texture;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}

		@Override
		public int getWidth()
		{
			return width;
		}

		@Override
		public int getHeight()
		{
			return height;
		}

		/**
		 * Draws nothing here, where JEI draws this area of the texture on screen.
		 */
		@Override
		public void draw(Minecraft minecraft, int xOffset, int yOffset)
		{
		}
	}

	/**
	 * An ingredient drawn at 16 by 16.
	 */
	public static class DrawableIngredient implements IDrawable
	{
		public final Object ingredient;

		DrawableIngredient(Object ingredient)
		{
			this.ingredient = ingredient;
		}

		@Override
		public int getWidth()
		{
			return 16;
		}

		@Override
		public int getHeight()
		{
			return 16;
		}

		/**
		 * Draws nothing here, where JEI renders the ingredient.
		 */
		@Override
		public void draw(Minecraft minecraft, int xOffset, int yOffset)
		{
		}
	}

	/**
	 * A static drawable revealed over ticksPerCycle ticks from the start side.
	 */
	public static class DrawableAnimated implements IDrawableAnimated
	{
		public final IDrawableStatic drawable;
		public final int ticksPerCycle;
		public final StartDirection startDirection;
		public final boolean inverted;

		DrawableAnimated(IDrawableStatic drawable, int ticksPerCycle, StartDirection startDirection, boolean inverted)
		{
			this.drawable = drawable;
			this.ticksPerCycle = ticksPerCycle;
			this.startDirection = startDirection;
			this.inverted = inverted;
		}

		@Override
		public int getWidth()
		{
			return drawable.getWidth();
		}

		@Override
		public int getHeight()
		{
			return drawable.getHeight();
		}

		/**
		 * Draws nothing here, where JEI draws a part of the static drawable that changes with
		 * time.
		 */
		@Override
		public void draw(Minecraft minecraft, int xOffset, int yOffset)
		{
		}
	}

	private static class Ingredients implements IIngredients
	{
		private final Map<Class<?>, List<List<?>>> inputs = new HashMap<Class<?>, List<List<?>>>();
		private final Map<Class<?>, List<List<?>>> outputs = new HashMap<Class<?>, List<List<?>>>();

		@Override
		public <T> void setInputs(Class<T> ingredientClass, List<T> input)
		{
			// One slot for each input, holding just that ingredient.
			List<List<?>> slots = new ArrayList<List<?>>();
			for (T ingredient : input)
			{
				slots.add(Collections.singletonList(ingredient));
			}
			inputs.put(ingredientClass, slots);
		}

		@Override
		public <T> void setOutput(Class<T> ingredientClass, T output)
		{
			List<List<?>> slots = new ArrayList<List<?>>();
			slots.add(Collections.singletonList(output));
			outputs.put(ingredientClass, slots);
		}

		@Override
		public <T> List<List<T>> getInputs(Class<T> ingredientClass)
		{
			return get(inputs, ingredientClass);
		}

		@Override
		public <T> List<List<T>> getOutputs(Class<T> ingredientClass)
		{
			return get(outputs, ingredientClass);
		}

		@SuppressWarnings("unchecked")
		private static <T> List<List<T>> get(Map<Class<?>, List<List<?>>> map, Class<T> ingredientClass)
		{
			List<List<?>> slots = map.get(ingredientClass);
			if (slots == null)
			{
				return Collections.emptyList();
			}
			List<List<T>> copy = new ArrayList<List<T>>();
			for (List<?> slot : slots)
			{
				copy.add((List<T>) slot);
			}
			return copy;
		}
	}

	private static class RecipeLayout implements IRecipeLayout
	{
		private final GuiItemStackGroup itemStacks = new GuiItemStackGroup();

		@Override
		public GuiItemStackGroup getItemStacks()
		{
			return itemStacks;
		}
	}

	private static class GuiItemStackGroup implements IGuiItemStackGroup
	{
		private final Map<Integer, GuiItemStack> slots = new TreeMap<Integer, GuiItemStack>();

		@Override
		public void init(int slotIndex, boolean input, int xPosition, int yPosition)
		{
			slots.put(slotIndex, new GuiItemStack(input, xPosition, yPosition));
		}

		@Override
		public void set(IIngredients ingredients)
		{
			fill(true, ingredients.getInputs(ItemStack.class));
			fill(false, ingredients.getOutputs(ItemStack.class));
		}

		/**
		 * The slots of one kind in index order take the ingredient lists in order; extra slots stay
		 * empty.
		 */
		private void fill(boolean input, List<List<ItemStack>> ingredients)
		{
			int next = 0;
			for (GuiItemStack slot : slots.values())
			{
				if (slot.isInput() == input && next < ingredients.size())
				{
					slot.ingredients = ingredients.get(next++);
				}
			}
		}

		@Override
		public Map<Integer, GuiItemStack> getGuiIngredients()
		{
			return Collections.unmodifiableMap(slots);
		}
	}

	/**
	 * One slot: where it sits, whether it is an input, and the stacks it cycles through.
	 */
	public static class GuiItemStack implements IGuiIngredient<ItemStack>
	{
		private final boolean input;
		public final int x;
		public final int y;
		private List<ItemStack> ingredients = Collections.emptyList();

		GuiItemStack(boolean input, int x, int y)
		{
			this.input = input;
			this.x = x;
			this.y = y;
		}

		@Override
		public boolean isInput()
		{
			return input;
		}

		/**
		 * Always gives the first stack of the slot's list, where JEI cycles through the list over
		 * time.
		 */
		@Override
		public ItemStack getDisplayedIngredient()
		{
			return ingredients.isEmpty() ? null : ingredients.get(0);
		}

	}
}
