/*
 * Registers the mod's entity types under the erics_terrible_additions namespace and gives each
 * living type its attributes. Each constant is a deferred holder that is filled when the registry
 * runs, so get() works only after registration; the mobs, the items and this class's attribute
 * handler all go through these holders. registerAttributes pairs every MONSTER-category type with
 * its class's createAttributes, while the MISC types, all 0.25 by 0.25 boxes, get none.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.entity.BurgerEntity;
import net.mcreator.ericsterribleadditions.entity.ChaosBulletProjectileEntity;
import net.mcreator.ericsterribleadditions.entity.ChaosConeBulletEntity;
import net.mcreator.ericsterribleadditions.entity.ChaosCrawlerEntity;
import net.mcreator.ericsterribleadditions.entity.EnphosianEntity;
import net.mcreator.ericsterribleadditions.entity.EnphosianGooBulletEntity;
import net.mcreator.ericsterribleadditions.entity.EnphosianGooTearEntity;
import net.mcreator.ericsterribleadditions.entity.FlowerBundleEntity;
import net.mcreator.ericsterribleadditions.entity.GigglerEntity;
import net.mcreator.ericsterribleadditions.entity.GlaenphosianEntity;
import net.mcreator.ericsterribleadditions.entity.GleeberEntity;
import net.mcreator.ericsterribleadditions.entity.GrigEntity;
import net.mcreator.ericsterribleadditions.entity.InfernalClotEntity;
import net.mcreator.ericsterribleadditions.entity.InfernalCongealmentEntity;
import net.mcreator.ericsterribleadditions.entity.PufferfishMcNuggetEntity;
import net.mcreator.ericsterribleadditions.entity.RisioxiicEntity;
import net.mcreator.ericsterribleadditions.entity.ScorchEntity;
import net.mcreator.ericsterribleadditions.entity.SobberEntity;
import net.mcreator.ericsterribleadditions.entity.SoisrnEntity;
import net.mcreator.ericsterribleadditions.entity.SulphurCrystalBulletEntity;
import net.mcreator.ericsterribleadditions.entity.SulphuricCrawlerEntity;
import net.mcreator.ericsterribleadditions.entity.VenusSlimeEntity;
import net.mcreator.ericsterribleadditions.entity.VenusianGelProjectileEntity;
import net.mcreator.ericsterribleadditions.entity.VenusianInsectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EricsTerribleAdditionsModEntities {
	/**
	 * Deferred register for entity types; every holder below is added to it through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "erics_terrible_additions");
	/**
	 * sized takes the hitbox width and then the height in blocks, here 0.9 wide and 1.4 tall; its
	 * attributes come from GrigEntity.createAttributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrigEntity>> GRIG = register("grig", EntityType.Builder.<GrigEntity>of(GrigEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	/**
	 * MISC category with a 0.25-block box, so it has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerEntity>> BURGER = register("burger",
			EntityType.Builder.<BurgerEntity>of(BurgerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spawned by the pufferfish nugget box item, one per use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PufferfishMcNuggetEntity>> PUFFERFISH_MC_NUGGET = register("pufferfish_mc_nugget",
			EntityType.Builder.<PufferfishMcNuggetEntity>of(PufferfishMcNuggetEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 wide and 1.95 tall; giggler, sobber, soisrn, enphosian and gleeber share this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlaenphosianEntity>> GLAENPHOSIAN = register("glaenphosian",
			EntityType.Builder.<GlaenphosianEntity>of(GlaenphosianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 0.8 by 1.2 box in the MONSTER category, so it needs its attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RisioxiicEntity>> RISIOXIIC = register("risioxiic",
			EntityType.Builder.<RisioxiicEntity>of(RisioxiicEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnphosianGooBulletEntity>> ENPHOSIAN_GOO_BULLET = register("enphosian_goo_bullet",
			EntityType.Builder.<EnphosianGooBulletEntity>of(EnphosianGooBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * fireImmune keeps fire and lava from hurting it and stops it burning; it has a 1-block cube
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalCongealmentEntity>> INFERNAL_CONGEALMENT = register("infernal_congealment",
			EntityType.Builder.<InfernalCongealmentEntity>of(InfernalCongealmentEntity::new, MobCategory.MONSTER).sized(1f, 1f).fireImmune());
	/**
	 * MISC with a 0.25 box: not fire immune and given no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchEntity>> SCORCH = register("scorch",
			EntityType.Builder.<ScorchEntity>of(ScorchEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Also fire immune, with a smaller 0.6-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalClotEntity>> INFERNAL_CLOT = register("infernal_clot",
			EntityType.Builder.<InfernalClotEntity>of(InfernalClotEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<GigglerEntity>> GIGGLER = register("giggler",
			EntityType.Builder.<GigglerEntity>of(GigglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SobberEntity>> SOBBER = register("sobber",
			EntityType.Builder.<SobberEntity>of(SobberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoisrnEntity>> SOISRN = register("soisrn",
			EntityType.Builder.<SoisrnEntity>of(SoisrnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnphosianGooTearEntity>> ENPHOSIAN_GOO_TEAR = register("enphosian_goo_tear",
			EntityType.Builder.<EnphosianGooTearEntity>of(EnphosianGooTearEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnphosianEntity>> ENPHOSIAN = register("enphosian",
			EntityType.Builder.<EnphosianEntity>of(EnphosianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 0.7 wide but only 0.5 tall; its melee goal and stats live in its own class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenusianInsectEntity>> VENUSIAN_INSECT = register("venusian_insect",
			EntityType.Builder.<VenusianInsectEntity>of(VenusianInsectEntity::new, MobCategory.MONSTER).sized(0.7f, 0.5f));
	/**
	 * Its performRangedAttack spawns VENUSIAN_GEL_PROJECTILE; it has a 1 by 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenusSlimeEntity>> VENUS_SLIME = register("venus_slime",
			EntityType.Builder.<VenusSlimeEntity>of(VenusSlimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Created by type through the two-argument constructor, while the slime uses the owner
	 * constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenusianGelProjectileEntity>> VENUSIAN_GEL_PROJECTILE = register("venusian_gel_projectile",
			EntityType.Builder.<VenusianGelProjectileEntity>of(VenusianGelProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GleeberEntity>> GLEEBER = register("gleeber",
			EntityType.Builder.<GleeberEntity>of(GleeberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Fired by the fancy bouquet item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerBundleEntity>> FLOWER_BUNDLE = register("flower_bundle",
			EntityType.Builder.<FlowerBundleEntity>of(FlowerBundleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Fired by the sulphuric crawler's ranged attack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SulphurCrystalBulletEntity>> SULPHUR_CRYSTAL_BULLET = register("sulphur_crystal_bullet",
			EntityType.Builder.<SulphurCrystalBulletEntity>of(SulphurCrystalBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.4 wide and 0.9 tall, so its height fits through one-block-high openings; the chaos crawler
	 * uses the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SulphuricCrawlerEntity>> SULPHURIC_CRAWLER = register("sulphuric_crawler",
			EntityType.Builder.<SulphuricCrawlerEntity>of(SulphuricCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosCrawlerEntity>> CHAOS_CRAWLER = register("chaos_crawler",
			EntityType.Builder.<ChaosCrawlerEntity>of(ChaosCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosConeBulletEntity>> CHAOS_CONE_BULLET = register("chaos_cone_bullet",
			EntityType.Builder.<ChaosConeBulletEntity>of(ChaosConeBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Fired by the chaos gun item, one per shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosBulletProjectileEntity>> CHAOS_BULLET_PROJECTILE = register("chaos_bullet_projectile",
			EntityType.Builder.<ChaosBulletProjectileEntity>of(ChaosBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The key repeats the namespace and the name passed to REGISTRY.register, so grig gives
	 * erics_terrible_additions:grig and both name the same id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when entity types are registered; the key names the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("erics_terrible_additions:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIG.get(), GrigEntity.createAttributes().build());
		event.put(GLAENPHOSIAN.get(), GlaenphosianEntity.createAttributes().build());
		event.put(RISIOXIIC.get(), RisioxiicEntity.createAttributes().build());
		event.put(INFERNAL_CONGEALMENT.get(), InfernalCongealmentEntity.createAttributes().build());
		event.put(INFERNAL_CLOT.get(), InfernalClotEntity.createAttributes().build());
		event.put(GIGGLER.get(), GigglerEntity.createAttributes().build());
		event.put(SOBBER.get(), SobberEntity.createAttributes().build());
		event.put(SOISRN.get(), SoisrnEntity.createAttributes().build());
		event.put(ENPHOSIAN.get(), EnphosianEntity.createAttributes().build());
		// Venusian insect: speed 0.35, 10 health and 2 attack damage.
		event.put(VENUSIAN_INSECT.get(), VenusianInsectEntity.createAttributes().build());
		// Venus slime: speed 0.2 and 16 health.
		event.put(VENUS_SLIME.get(), VenusSlimeEntity.createAttributes().build());
		event.put(GLEEBER.get(), GleeberEntity.createAttributes().build());
		// Sulphuric crawler: speed 0.3 and 22 health.
		event.put(SULPHURIC_CRAWLER.get(), SulphuricCrawlerEntity.createAttributes().build());
		// The fourteenth entry; with it, every MONSTER-category holder above has attributes.
		event.put(CHAOS_CRAWLER.get(), ChaosCrawlerEntity.createAttributes().build());
	}
}
