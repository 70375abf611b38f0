// Stand-in for Forge's RegisterEvent: posted once on the mod bus, for all registries.
package net.minecraftforge.registries;

public class RegisterEvent
{
}
