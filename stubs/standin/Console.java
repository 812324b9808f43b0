// Stand-in for the game itself (Minecraft 1.12.2 with Forge and JEI), which no registry here serves: it loads the
// mods from a game folder and plays the game's part on commands typed one a line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.JeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JEIPlugin;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Console
{
	public final World world = new World(false);
	public final EntityPlayer player = new EntityPlayer(world);
	private BlockPos placed;
	private int nextX;

	/** Loads vanilla content, then the mods of the game folder, then the JEI plug-ins. */
	public Console(File gameDir) throws Exception
	{
		Items.AIR.getRegistryName();
		Blocks.AIR.getRegistryName();
		CraftingManager.func_193377_a();
		OreDictionary.initVanillaEntries();
		Loader.instance().loadMods(gameDir);
		List<IModPlugin> plugins = new ArrayList<IModPlugin>();
		for (Class<?> c : Loader.findAnnotated(JEIPlugin.class))
			plugins.add((IModPlugin) c.newInstance());
		JeiRuntime.load(plugins);
	}

	public static void main(String[] args) throws Exception
	{
		Console console = new Console(new File(args.length > 0 ? args[0] : "run"));
		System.out.println("Loaded " + Loader.instance().getModList().size() + " mods. Type a command, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
		{
			if (!line.trim().isEmpty())
				System.out.println(console.execute(line));
		}
	}

	/** Runs one command line and gives back what it prints; a bad one gives a one-line error. */
	public String execute(String line)
	{
		String[] a = line.trim().split("\\s+");
		List<String> out = new ArrayList<String>();
		try
		{
			run(a, out);
		}
		catch (IllegalArgumentException e)
		{
			out.add("error: " + e.getMessage());
		}
		out.addAll(world.blockEvents);
		world.blockEvents.clear();
		return String.join("\n", out);
	}

	private void run(String[] a, List<String> out)
	{
		switch (a[0])
		{
			case "items":
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (!item.getRegistryName().func_110624_b().equals("minecraft"))
						out.add("item " + item.getRegistryName());
				for (Block block : ForgeRegistries.BLOCKS.getValues())
					if (!block.getRegistryName().func_110624_b().equals("minecraft"))
						out.add("block " + block.getRegistryName());
				break;
			case "tabs":
				for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
				{
					int count = 0;
					for (Item item : ForgeRegistries.ITEMS.getValues())
						count += item.getCreativeTab() == tab ? 1 : 0;
					out.add(tab.func_78013_b() + " icon " + tab.func_78016_d() + ", " + count + " items");
				}
				break;
			case "ore":
				for (ItemStack stack : OreDictionary.getOres(arg(a, 1)))
					out.add(stack.toString());
				break;
			case "craft":
				craft(a, out);
				break;
			case "smelt":
				ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack(arg(a, 1)));
				out.add(smelted + ", xp " + FurnaceRecipes.func_77602_a().func_151398_b(smelted));
				break;
			case "burn":
				out.add("burn time " + GameRegistry.getFuelValue(stack(arg(a, 1))));
				break;
			case "info":
				info(stack(arg(a, 1)), out);
				break;
			case "damage":
				ItemStack damaged = stack(arg(a, 1));
				damaged.func_77964_b(Integer.parseInt(arg(a, 2)));
				out.add("damage " + damaged.func_77952_i());
				break;
			case "eat":
				ItemStack food = stack(arg(a, 1));
				if (!(food.func_77973_b() instanceof ItemFood))
					throw new IllegalArgumentException(food.func_77973_b() + " is not food");
				// The food takes effect at once through onItemUseFinish, skipping the eating time
				// the game waits through before it calls that method.
				int before = player.func_71024_bL().func_75116_a();
				((ItemFood) food.func_77973_b()).onItemUseFinish(food, world, player);
				out.add("food " + before + " -> " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
				break;
			case "wear":
				EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
				for (int i = 0; i < 4; i++)
					player.func_184201_a(slots[i], a.length > i + 1 && !a[i + 1].equals("_") ? stack(a[i + 1]) : ItemStack.field_190927_a);
				for (EntityEquipmentSlot slot : slots)
					out.add(slot.name().toLowerCase() + " " + player.func_184582_a(slot));
				break;
			case "player":
				playerCommand(a);
				describePlayer(out);
				break;
			case "tick":
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
				{
					player.func_70071_h_();
					world.updateEntities();
				}
				describePlayer(out);
				break;
			case "plant":
				BlockPos soil = new BlockPos(nextX++, 0, 0);
				world.func_175656_a(soil, Blocks.field_150458_ak.getDefaultState());
				ItemStack seeds = stack(arg(a, 1));
				// In 1.12 onItemUse takes no stack and reads it from the player's hand, so the
				// seeds go into the main hand first.
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
				boolean planted = seeds.func_77973_b().onItemUse(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				out.add((planted ? "planted " : "nothing planted, ") + world.getBlockState(soil.up()) + " on " + world.getBlockState(soil) + ", seeds left " + seeds.func_190916_E());
				break;
			case "harvest":
				Block crop = ForgeRegistries.BLOCKS.getValue(name(arg(a, 1)));
				if (!(crop instanceof BlockCrops))
					throw new IllegalArgumentException(arg(a, 1) + " is not a crop");
				out.add("drops " + crop.getDrops(((BlockCrops) crop).withAge(((BlockCrops) crop).getMaxAge())));
				break;
			case "place":
				Block block = ForgeRegistries.BLOCKS.getValue(name(arg(a, 1)));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + a[1]);
				placed = new BlockPos(nextX++, 0, 0);
				world.func_175656_a(placed, block.getDefaultState());
				out.add("placed " + block + " at " + placed + (world.func_175625_s(placed) == null ? "" : " with " + world.func_175625_s(placed).getClass().getSimpleName()));
				break;
			case "open":
				if (placed == null)
					throw new IllegalArgumentException("nothing placed");
				world.getBlockState(placed).getBlock().func_180639_a(world, placed, world.getBlockState(placed), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
				out.add(player.field_71070_bA == null ? "nothing opened" : "opened " + player.field_71070_bA.getClass().getSimpleName() + " with " + player.field_71070_bA.field_75151_b.size() + " slots");
				break;
			case "put":
				Slot slot = slot(arg(a, 1));
				ItemStack put = stack(arg(a, 2));
				if (!slot.func_75214_a(put))
					throw new IllegalArgumentException("slot " + a[1] + " refuses " + put);
				// The whole stack goes in; a click in the game would also cap it at the slot's
				// stack limit.
				slot.func_75215_d(put);
				out.add("slot " + a[1] + " " + slot.func_75211_c());
				break;
			case "take":
				Slot from = slot(arg(a, 1));
				// The taken stack is only reported; in the game it would go onto the cursor.
				ItemStack taken = from.func_75209_a(from.func_75211_c().func_190916_E());
				from.func_190901_a(player, taken);
				out.add("took " + taken + ", slot " + a[1] + " " + from.func_75211_c());
				break;
			case "close":
				container();
				player.closeScreen();
				out.add("closed");
				break;
			case "reload":
				reload(out);
				break;
			case "jei":
				out.addAll(JeiRuntime.describe());
				break;
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static String arg(String[] a, int i)
	{
		if (a.length <= i)
			throw new IllegalArgumentException(a[0] + ": missing argument " + i);
		return a[i];
	}

	private static ResourceLocation name(String id)
	{
		return new ResourceLocation(id);
	}

	/** ID[@META][*COUNT]; an ID without a domain is minecraft's. */
	public static ItemStack stack(String text)
	{
		String[] countSplit = text.split("\\*");
		String[] metaSplit = countSplit[0].split("@");
		Item item = ForgeRegistries.ITEMS.getValue(name(metaSplit[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + metaSplit[0]);
		try
		{
			return new ItemStack(item, countSplit.length > 1 ? Integer.parseInt(countSplit[1]) : 1, metaSplit.length > 1 ? Integer.parseInt(metaSplit[1]) : 0);
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException("bad stack " + text);
		}
	}

	/** Crafts the grid once, as the crafting table's output slot does. */
	private void craft(String[] a, List<String> out)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 1; i < a.length && i <= 9; i++)
			if (!a[i].equals("_"))
				grid.func_70299_a(i - 1, stack(a[i]));
		IRecipe recipe = CraftingManager.func_192413_b(grid, world);
		ItemStack result = recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(grid);
		out.add("result " + result + (recipe == null ? "" : " by " + recipe.getRegistryName()));
		if (result.func_190926_b())
			return;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
		NonNullList<ItemStack> remaining = recipe.func_179532_b(grid);
		for (int i = 0; i < grid.func_70302_i_(); i++)
		{
			grid.func_70298_a(i, 1);
			// A leftover replaces whatever stays in the slot, while the crafting table's output
			// slot merges an equal stack or gives the leftover to the player.
			if (!remaining.get(i).func_190926_b())
				grid.func_70299_a(i, remaining.get(i));
		}
		StringBuilder left = new StringBuilder("grid");
		for (int i = 0; i < grid.func_70302_i_(); i++)
			left.append(' ').append(grid.func_70301_a(i).func_190926_b() ? "_" : grid.func_70301_a(i).toString());
		out.add(left.toString());
	}

	private void info(ItemStack stack, List<String> out)
	{
		Item item = stack.func_77973_b();
		out.add(item.getRegistryName() + " (" + item.func_77658_a() + "), max stack " + stack.func_77976_d() + ", max damage " + stack.func_77958_k()
				+ ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		if (item instanceof ItemArmor)
		{
			ItemArmor armor = (ItemArmor) item;
			out.add("armour " + armor.getArmorMaterial().name() + ", slot " + armor.field_77881_a + ", protection " + armor.damageReduceAmount + ", toughness " + armor.toughness
					+ ", enchantability " + armor.getArmorMaterial().getEnchantability() + ", texture " + armor.getArmorMaterial().getName());
		}
		if (item instanceof ItemTool)
		{
			ItemTool tool = (ItemTool) item;
			out.add("tool " + tool.getToolMaterial().name() + ", harvest level " + tool.getToolMaterial().getHarvestLevel() + ", efficiency " + tool.getEfficiency()
					+ ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		}
		if (item instanceof ItemSword)
			out.add("sword " + ((ItemSword) item).getToolMaterialName() + ", attack damage " + ((ItemSword) item).getAttackDamage());
		if (item instanceof ItemHoe)
			out.add("hoe " + ((ItemHoe) item).getMaterialName() + ", speed " + ((ItemHoe) item).getSpeed());
		if (item instanceof ItemFood)
			out.add("food " + ((ItemFood) item).getHealAmount(stack) + ", saturation " + ((ItemFood) item).getSaturationModifier(stack));
		out.add("glint " + item.func_77636_d(stack) + (item.hasContainerItem(stack) ? ", container " + item.getContainerItem(stack) : ""));
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		for (String text : tooltip)
			out.add("tooltip " + TextFormatting.getTextWithoutFormattingCodes(text));
	}

	private void playerCommand(String[] a)
	{
		switch (arg(a, 1))
		{
			case "food":
				player.func_71024_bL().setFoodLevel(Integer.parseInt(arg(a, 2)));
				break;
			case "air":
				player.func_70050_g(Integer.parseInt(arg(a, 2)));
				break;
			case "fire":
				player.func_70015_d(8);
				break;
			case "effect":
				Potion potion = Potion.func_188412_a(Integer.parseInt(arg(a, 2)));
				if (potion == null)
					throw new IllegalArgumentException("unknown effect " + a[2]);
				player.func_70690_d(new PotionEffect(potion, Integer.parseInt(arg(a, 3)) * 20, a.length > 4 ? Integer.parseInt(a[4]) : 0));
				break;
			default:
				throw new IllegalArgumentException("unknown player setting " + a[1]);
		}
	}

	private void describePlayer(List<String> out)
	{
		out.add("effects " + player.func_70651_bq());
		out.add("flying allowed " + player.field_71075_bZ.field_75101_c + ", flying " + player.field_71075_bZ.field_75100_b + ", fly speed " + player.field_71075_bZ.func_75093_a() + ", walk speed " + player.field_71075_bZ.func_75094_b());
		out.add("air " + player.func_70086_ai() + ", food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e() + ", burning " + player.func_70027_ad());
	}

	private Container container()
	{
		if (player.field_71070_bA == null)
			throw new IllegalArgumentException("nothing open");
		return player.field_71070_bA;
	}

	private Slot slot(String index)
	{
		Container container = container();
		int i = Integer.parseInt(index);
		if (i < 0 || i >= container.field_75151_b.size())
			throw new IllegalArgumentException("no slot " + index);
		return container.func_75139_a(i);
	}

	/** Saves the placed block's tile entity, then reads it back into a new one. */
	private void reload(List<String> out)
	{
		TileEntity tile = placed == null ? null : world.func_175625_s(placed);
		if (tile == null)
			throw new IllegalArgumentException("no tile entity placed");
		NBTTagCompound saved = tile.func_189515_b(new NBTTagCompound());
		out.add("saved " + saved);
		TileEntity loaded = TileEntity.func_190200_a(world, saved);
		world.setTileEntity(placed, loaded);
		IInventory inventory = (IInventory) loaded;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b())
				out.add("slot " + i + " " + inventory.func_70301_a(i));
	}
}
