/*
 * Base for factories that supply a descriptor through createDescriptor, with canHandle accepting
 * every action by default. Loading the class creates four i0 objects, and each constructor builds
 * an m_2 around a j_2 given 18 and this.
 */
package app.registry;

import a7.j_2;

import ad.m_2;

import f0.a1_2;

import i0.b_2;
import i0.c_2;
import i0.d_2;
import i0.f_2;

import l0.z_2;

public abstract class AbstractFactory {
    public boolean canHandle(a1_2 action, z_2 observerHost) {
        return true;
    }

    public abstract b_2 createDescriptor();

    // Instantiated once when the class is loaded.
    static {
        new i0.a_2();
        new c_2();
        new f_2();
        new d_2();
    }

    public AbstractFactory() {
        new m_2(new j_2(18, this));
    }
}
